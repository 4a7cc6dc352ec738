// Stand-in for androidx.core.view.WindowCompat's API 30 helper (obfuscated l1.v_2): a = setDecorFitsSystemWindows.
package l1;

import android.view.Window;

public final class v_2 {
    private v_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
