// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name foundation.ScrollState (the code's name for it):
// cache = the holders by view, value = the window's insets (zero on this device, which shows no system bars).
package foundation;

import java.util.WeakHashMap;

public class ScrollState {
    public static final WeakHashMap<android.view.View, u.x0_2> cache = u.x0_2.v;
    public final u.c_2 value = new u.c_2("systemBars");
}
