package effects;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Kind 3: after each composition the status bar takes the theme (dark icons over the light theme). */
public final class ViewDarkModeEffect extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final View view;
    public final boolean isDark;

    public ViewDarkModeEffect(int kind, View view, boolean isDark) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object c() {
        Context context = view.getContext();
        if (context instanceof Activity) {
            androidx.core.view.WindowCompat.getInsetsController(((Activity) context).getWindow(), view)
                    .setAppearanceLightStatusBars(!isDark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
