// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation below API 30 (obfuscated l1.U_2):
// light status bars (Q) and navigation bars (P) through the decor view's system UI flags; the tree holds it as a y3.d_2.
package l1;

import android.view.View;
import android.view.Window;

public class U_2 extends y3.d_2 {
    private final Window window;

    public U_2(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void Q(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void P(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
