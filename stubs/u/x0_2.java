// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name u.x0_2): the window's insets, one holder per
// view (v); f = statusBars. This device shows no system bars, so every inset is zero.
package u;

import java.util.WeakHashMap;

public final class x0_2 extends foundation.ScrollState {
    public static final WeakHashMap<android.view.View, x0_2> v = new WeakHashMap<>();
    public final c_2 f = new c_2("statusBars");
}
