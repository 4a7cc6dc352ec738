/*
 * Draws the icon of a badged box from the stored badge info, using its icon and description with
 * the stored tint, unless the composer lets this content be skipped.
 */
package app.ui.actionsheet;

import O.z1_2;

public final class BadgeIconContent extends K2.l_2 implements J2.f_2 {
    public final BadgeInfo badgeInfo;
    public final long tint;

    public BadgeIconContent(BadgeInfo badgeInfo, long tint) {
        super(3);
        this.badgeInfo = badgeInfo;
        this.tint = tint;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        u.u_2 BadgedBox = (u.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        // nothing changed, so the composer may skip this content
        if ((intValue & 81) == 16) {
            if (composer.D()) {
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Icon and description both come from the one badge info, so replacing the badge info
        // changes both together, while the tint stays as given at construction.
        z1_2.a(this.badgeInfo.icon, this.badgeInfo.description, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 17), this.tint, composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
