// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation (obfuscated l1.V_2):
// light status bars (Q) and navigation bars (P) through the window's WindowInsetsController; the tree holds it as a y3.d_2.
package l1;

import android.view.Window;
import android.view.WindowInsetsController;

public class V_2 extends y3.d_2 {
    private final Window window;

    public V_2(Window window) {
        this.window = window;
    }

    private void setAppearance(int flag, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    private boolean hasAppearance(int flag) {
        WindowInsetsController controller = window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & flag) != 0;
    }

    @Override
    public void Q(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void P(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    public boolean isAppearanceLightStatusBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public boolean isAppearanceLightNavigationBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
