// Stand-in for androidx.core.view.WindowInsetsControllerCompat: light system bars of a window.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerCompat {
    private final l1.V_2 impl;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.impl = new l1.V_2(window);
    }

    public boolean isAppearanceLightStatusBars() {
        return impl.isAppearanceLightStatusBars();
    }

    public void setAppearanceLightStatusBars(boolean light) {
        impl.Q(light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return impl.isAppearanceLightNavigationBars();
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        impl.P(light);
    }
}
