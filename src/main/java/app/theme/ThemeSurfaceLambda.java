/*
 * Stores the arguments of one ThemeKt.AppTheme call, and each call to l passes them back to
 * AppTheme with the composer it receives. Only the changed flags are altered on the way.
 */
package app.theme;

import O.Z_2;
import S.q_2;
import kotlin.Unit;

/**
 * Calls ThemeKt.AppTheme again with the same arguments when it has to be recomposed.
 */
public final class ThemeSurfaceLambda extends K2.l_2 implements J2.e_2 {

    public final boolean enabled;

    public final float elevation;

    public final ThemeColor shape;

    public final int color;

    public final int option;

    public final Z_2 scheme;

    public final J2.e_2 content;

    /**
     * Holds the flags from the original call; l never passes them on raw but first ORs in 1.
     */
    public final int changedFlags;

    public ThemeSurfaceLambda(boolean enabled,
                       float elevation,
                       ThemeColor shape,
                       int color,
                       int option,
                       Z_2 scheme,
                       a0.b_2 content,
                       int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.option = option;
        this.scheme = scheme;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Number) p2).intValue();
        // ORs 1 into the stored flags before passing them through S.d_2.a0, so stored flags of 6
        // go in as 7; with bit 1 already set, they stay the same.
        int changed = S.d_2.a0(changedFlags | 1);
        int option = this.option;
        // The constructor accepts only a0.b_2 for content, so this cast back from the J2.e_2 field
        // holds for every instance built here.
        a0.b_2 content = (a0.b_2) this.content;
        ThemeKt.AppTheme(enabled,
                         elevation,
                         shape,
                         color,
                         option,
                         scheme,
                         content,
                         composer,
                         changed);
        return Unit.INSTANCE;
    }
}
