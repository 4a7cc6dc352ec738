// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 implementation (obfuscated l1.i_2):
// k = the view whose window's keyboard it shows and hides.
package l1;

import android.view.View;
import android.view.WindowInsets;

public class i_2 {
    public View k;

    public i_2(View view) {
        this.k = view;
    }

    public void show() {
        if (k.getWindowInsetsController() != null) {
            k.getWindowInsetsController().show(WindowInsets.Type.ime());
        }
    }

    public void hide() {
        if (k.getWindowInsetsController() != null) {
            k.getWindowInsetsController().hide(WindowInsets.Type.ime());
        }
    }
}
