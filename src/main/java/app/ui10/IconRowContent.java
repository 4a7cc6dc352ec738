/*
 * l() reads changed but passes only the stored values onward. It forwards iconRes, tint and flags
 * to android.support.v4.media.session.b_2.f together with the composer. Bit 0 of flags is set
 * first, so 4 becomes 5, before S.d_2.a0 converts it.
 */
package app.ui10;

public final class IconRowContent extends K2.l_2 implements J2.e_2 {
    public final int iconRes;
    public final int tint;
    public final int flags;

    public IconRowContent(int iconRes, int tint, int flags) {
        super(2);
        this.iconRes = iconRes;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changed).intValue();
        int updatedFlags = S.d_2.a0(this.flags | 1);
        android.support.v4.media.session.b_2.f(this.iconRes, this.tint, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
