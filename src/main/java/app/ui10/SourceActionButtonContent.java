/*
 * Supplies the content of several text buttons as a three-argument callback that receives a button
 * scope, a composer and a changed-flags number, with variant choosing the content. Every case
 * checks the scope is non-null. It then either calls only composer.S(), when the flags and
 * composer.D() allow skipping, or emits its row. Variant 0 shows a refresh icon and a
 * fetch-full-text or retry label, 1 a select-all label, 2 a subscribe label, and any other variant
 * an O.O2_2.a row or a cached network-check icon. toggled picks the label and colorScheme supplies
 * the tint.
 */
package app.ui10;

import app.ui.HashUtil;
import app.ui5.ComposeHelpers;

public final class SourceActionButtonContent extends K2.l_2 implements J2.f_2 {
    /**
     * Any value other than 0, 1 or 2 selects the default branch of k.
     */
    public final int variant;
    public final boolean toggled;
    public final O.Z_2 colorScheme;

    public SourceActionButtonContent(int variant, O.Z_2 colorScheme, boolean toggled) {
        // The 3 matches the three arguments k takes; the sibling classes pass 2, 0 and 1 for their
        // two-, zero- and one-argument methods.
        super(3);
        this.variant = variant;
        this.toggled = toggled;
        this.colorScheme = colorScheme;
    }

    /**
     * Same as the three-argument constructor with variant 0, so this one always builds the
     * refresh-icon content.
     */
    public SourceActionButtonContent(O.Z_2 colorScheme, boolean toggled) {
        super(3);
        this.variant = 0;
        this.colorScheme = colorScheme;
        this.toggled = toggled;
    }

    /**
     * obj, obj2 and obj3 must be the u.o0_2 scope, the S.q_2 composer and a Number; other types
     * throw ClassCastException before anything is emitted, and every branch returns Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        e0.n_2 companion = e0.n_2.b;
        var unit = kotlin.Unit.INSTANCE;
        O.Z_2 colorScheme = this.colorScheme;
        boolean toggled = this.toggled;
        switch (this.variant) {
            case 0: {
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws when the scope is null; after this check the scope is not used again.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Icon at size 16, then a spacer of 6 from c_2.s, then the label, with the
                    // icon and the label both tinted by colorScheme.a.
                    r0.e_2 icon = ComposeHelpers.getRefreshIcon();
                    long tint = colorScheme.a;
                    O.z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 16), tint, composer, 432, 0);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    // toggled means the last fetch failed, so the label asks for a retry;
                    // otherwise it offers to fetch the full text.
                    String str = toggled ? "正文获取失败，点此重试" : "获取正文全文";
                    L0.J style = ((O.v4) composer.l(O.w4.a)).n;
                    // Calls here that pass a style end with 65530, while the calls that pass null
                    // for the style end with 131066, which is exactly 65536 more.
                    O.q4.b(str, null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 0x51 is 81, bits 0, 4 and 6; a changed of 16 gives 16 and may skip, while a
                // changed of 17 gives 17 and always redraws.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // toggled shows the deselect-all label, otherwise the select-all label.
                    O.q4.b(toggled ? "取消全选" : "全选", null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 2: {
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Untoggled draws the already-subscribed label in colorScheme.s instead of
                    // colorScheme.a; toggled offers subscribe-all in colorScheme.a.
                    O.q4.b(toggled ? "全部订阅" : "已订阅", null, toggled ? colorScheme.a : colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else if (toggled) {
                    // Each branch of this case pairs a composer.Y call carrying its own key with a
                    // closing composer.q(false); keep both calls when editing either branch.
                    composer.Y(-927991876);
                    // Passes a size of 13 and colorScheme.a, followed by a spacer of 6 and the
                    // testing label.
                    O.O2_2.a(androidx.compose.foundation.layout.c_2.o(companion, 13), colorScheme.a, 2, 0L, 0, composer, 390, 24);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    L0.J style = ((O.v4) composer.l(O.w4.a)).n;
                    O.q4.b("测试中…", null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.Y(-927544112);
                    // Cached "Filled.NetworkCheck" icon, built on first use
                    r0.e_2 imageVector = android.support.v4.media.session.b_2.f;
                    if (imageVector == null) {
                        r0.d_2 imageVectorBuilder = new r0.d_2("Filled.NetworkCheck", false);
                        int defaultFill = r0.A_2.a;
                        graphics.T_2 solidColor = new graphics.T_2(l0.v_2.b);
                        // The coordinates form five subpaths, each ended by pathBuilder.d();
                        // change them only as a set.
                        S.T0_2 pathBuilder = HashUtil.startPath(15.9f, 5.0f);
                        pathBuilder.f(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                        pathBuilder.j(-0.07f, 0.15f);
                        pathBuilder.j(-5.18f, 11.65f);
                        pathBuilder.f(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                        pathBuilder.f(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                        pathBuilder.f(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                        pathBuilder.j(0.01f, -0.03f);
                        pathBuilder.i(16.4f, 5.5f);
                        pathBuilder.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.d();
                        pathBuilder.k(1.0f, 9.0f);
                        pathBuilder.j(2.0f, 2.0f);
                        pathBuilder.f(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
                        pathBuilder.j(1.19f, -2.68f);
                        pathBuilder.e(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
                        pathBuilder.d();
                        pathBuilder.k(21.0f, 11.0f);
                        pathBuilder.j(2.0f, -2.0f);
                        pathBuilder.f(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
                        pathBuilder.j(-0.53f, 2.82f);
                        pathBuilder.f(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
                        pathBuilder.d();
                        pathBuilder.k(17.0f, 15.0f);
                        pathBuilder.j(2.0f, -2.0f);
                        pathBuilder.f(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
                        pathBuilder.j(-0.55f, 2.92f);
                        pathBuilder.f(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
                        pathBuilder.d();
                        pathBuilder.k(5.0f, 13.0f);
                        pathBuilder.j(2.0f, 2.0f);
                        pathBuilder.f(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
                        pathBuilder.j(1.28f, -2.88f);
                        pathBuilder.f(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
                        pathBuilder.d();
                        r0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the built vector here is what lets later calls skip the builder
                        // entirely.
                        android.support.v4.media.session.b_2.f = imageVector;
                    }
                    long tint = colorScheme.a;
                    O.z1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.o(companion, 16), tint, composer, 432, 0);
                    // The spacer here is 5 rather than the 6 used in the other rows.
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 5));
                    L0.J style = ((O.v4) composer.l(O.w4.a)).n;
                    O.q4.b("测试全部", null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
