/*
 * Draws the count badge inside a badged box. When the stored count is positive, it emits a badge
 * with the stored container and content colors, and the badge body is a lambda built from the same
 * badge info; otherwise it emits nothing. The skip check runs before the count is read.
 */
package app.ui.actionsheet;

import app.ui.HomeContentLambda;

public final class BadgeCountContent extends K2.l_2 implements J2.f_2 {
    public final BadgeInfo badgeInfo;
    public final long containerColor;
    public final long contentColor;

    public BadgeCountContent(BadgeInfo badgeInfo, long containerColor, long contentColor) {
        super(3);
        this.badgeInfo = badgeInfo;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        u.u_2 BadgedBox = (u.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        boolean showCount = true;
        // nothing changed, so the composer may skip this content
        if ((intValue & 81) == 16) {
            if (composer.D()) {
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
        }
        // A count of zero or below hides the badge entirely, so a count of 0 gives no badge at all
        // rather than an empty one.
        if (this.badgeInfo.count <= 0) {
            showCount = false;
        }
        if (showCount) {
            O.v_2.a(null, this.containerColor, this.contentColor, a0.g_2.b(1418635203, new HomeContentLambda(6, this.badgeInfo), composer), composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
