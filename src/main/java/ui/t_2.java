package ui;

import android.view.Window;

/** R8's outline of an API 29 window call: the navigation bar gets no contrast scrim, so the window background shows. */
public final class t_2 {
    private t_2() {
    }

    public static void v(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
