/*
 * Builds a per-draw lambda from one tint color, then passes it to drawWithContent2.a. The lambda
 * carries an image from G.d0_2.q, a color filter, the click callback and the enabled flag, and its
 * work is done by PostDisposableLambda. Which filter is built depends on the platform level, and
 * the l0.m_2 tint receives the same color and mode 5 in either case.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterDrawLambda extends K2.l_2 implements J2.c_2 {
    public final long color;
    public final J2.a_2 onClick;
    public final boolean enabled;

    public ColorFilterDrawLambda(long color, J2.a_2 onClick, boolean enabled) {
        super(1);
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object drawWithContent) {
        i0.c_2 drawWithContent2 = (i0.c_2) drawWithContent;
        l0.g_2 image = G.d0_2.q(drawWithContent2, k0.f_2.d(drawWithContent2.j.f()) / 2.0F);
        int sdkInt = Build.VERSION.SDK_INT;
        long color = this.color;
        ColorFilter filter;
        // API 29 and higher takes the filter from l0.n_2.a.a. Older releases build an android
        // PorterDuffColorFilter with graphics.L.E(color) as its ARGB int and graphics.L.H(5) as
        // its mode.
        if (sdkInt >= 29) {
            filter = l0.n_2.a.a(color, 5);
        } else {
            int argb = graphics.L.E(color);
            PorterDuff.Mode mode = graphics.L.H(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        l0.m_2 tint = new l0.m_2(color, 5, filter);
        J2.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        return drawWithContent2.a(new PostDisposableLambda(onClick, enabled, image, tint));
    }
}
