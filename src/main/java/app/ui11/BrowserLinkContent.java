/*
 * Supplies three shared arity-2 composable lambdas, chosen by the variant stored at construction.
 * Each call to l casts its first argument to the composer S.q_2 and its second to a Number of
 * change flags. If those flags show no change and composer.D() is true, only S() runs. Variant 0
 * emits a node holding a fixed Chinese string with weight 1 and a scheme-tinted vector. Variant 1
 * passes another vector with a fixed escaped string to O.z1_2.a. Variant 2 builds a vector named
 * Rounded.OpenInBrowser once, caches it in M2.a_2.t and tints it with the settings theme's
 * textSecondary.
 */
package app.ui11;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BrowserLinkContent extends K2.l_2 implements J2.e_2 {

    /**
     * Shared instances: the first constructor argument is the arity handed to K2.l_2, and the
     * second selects the branch taken in l.
     */
    public static final BrowserLinkContent OPEN_SITE_BUTTON = new BrowserLinkContent(2, 0);
    public static final BrowserLinkContent BACK_BUTTON = new BrowserLinkContent(2, 1);
    public static final BrowserLinkContent OPEN_BROWSER_ICON = new BrowserLinkContent(2, 2);
    public final int variant;

    public BrowserLinkContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l(Object p, Object p1) {
        e0.n_2 modifier = e0.n_2.b;
        var unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                S.q_2 composer2 = (S.q_2) p;
                // Skip test: flags 2 give 2 & 11 = 2, so when composer2.D() is true only
                // composer2.S() runs. Flags 3 give 3 & 11 = 3 and force the full body.
                if ((((Number) p1).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    e0.h_2 verticalAlignment = e0.b_2.t;
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer2, 48);
                    int compoundKeyHash = composer2.P;
                    S.k0_2 localMap = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    // The composer's a field must be an S.e_2. Otherwise S.d_2.J() is called and
                    // the method ends by throwing.
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.l0();
                    }
                    // The measure policy, local map and materialized modifier are written in this
                    // order. The compound key hash goes between the last two, and only when
                    // inserting (composer2.O) or when the stored value differs from
                    // compoundKeyHash.
                    S.d_2.W(C0.j_2.f, composer2, rowPolicy);
                    S.d_2.W(C0.j_2.e, composer2, localMap);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), compoundKeyHash)) {
                        S.r_2.t(compoundKeyHash, composer2, compoundKeyHash, setHash);
                    }
                    S.d_2.W(C0.j_2.d, composer2, materialized);
                    long fontSize = android.support.v4.media.session.b_2.K(14);
                    float f4 = 1.0f;
                    // f4 is fixed at 1.0, so this guard passes. A weight of zero or less would
                    // raise IllegalArgumentException before the node is built.
                    if (!(f4 > 0.0d)) {
                        String message = S.r_2.h("invalid weight ", f4, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement gives the string weight 1 with fill set, so under
                    // rowPolicy it takes the room the icon leaves. The weight first passes through
                    // a.a_2.h0 with Float.MAX_VALUE as the other bound.
                    O.q4.b("在浏览器里打开网站", new LayoutWeightElement(a.a_2.h0(f4, Float.MAX_VALUE), true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131060);
                    r0.e_2 imageVector = N3.e_2.x();
                    // The tint is the s field of the O.Z_2 value read through O.b0_2.a, the same
                    // type themeFor builds as its colorScheme. Variant 2 instead reads the
                    // settings palette.
                    long tint = ((O.Z_2) composer2.l(O.b0_2.a)).s;
                    O.z1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), tint, composer2, 432, 0);
                    composer2.q(true);
                }
                return unit;
            
            case 1:
                S.q_2 composer3 = (S.q_2) p;
                if ((((Number) p1).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // Passes the vector from b_2.F() with the escaped string as description and no
                    // modifier or tint. Nothing is cached here, unlike variant 2.
                    O.z1_2.a(android.support.v4.media.session.b_2.F(), "\u8fd4\u56de", null, 0L, composer3, 48, 12);
                }
                return unit;
            
            default:
                S.q_2 composer4 = (S.q_2) p;
                if ((((Number) p1).intValue() & 11) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // Lazy cache: the first call that finds M2.a_2.t null builds the vector and
                    // stores it back, so later compositions reuse that instance.
                    r0.e_2 icon = M2.a_2.t;
                    if (icon == null) {
                        r0.d_2 imageVectorBuilder = new r0.d_2("Rounded.OpenInBrowser", false);
                        int defaultTint = r0.A_2.a;
                        graphics.T_2 brush = new graphics.T_2(l0.v_2.b);
                        // The outline is written as two runs of fixed coordinates, each started by
                        // builder.k and ended by builder.d(). The collected builder.j list is then
                        // added to imageVectorBuilder with the brush built from l0.v_2.b.
                        S.T0_2 builder = new S.T0_2(3);
                        builder.k(19.0f, 4.0f);
                        builder.i(5.0f, 4.0f);
                        builder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.p(12.0f);
                        builder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.h(3.0f);
                        builder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        builder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        builder.i(5.0f, 18.0f);
                        builder.i(5.0f, 8.0f);
                        builder.h(14.0f);
                        builder.p(10.0f);
                        builder.h(-3.0f);
                        builder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        builder.m(0.45f, 1.0f, 1.0f, 1.0f);
                        builder.h(3.0f);
                        builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.i(21.0f, 6.0f);
                        builder.f(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        builder.d();
                        builder.k(11.65f, 10.35f);
                        builder.j(-2.79f, 2.79f);
                        builder.f(-0.32f, 0.32f, -0.1f, 0.86f, 0.35f, 0.86f);
                        builder.i(11.0f, 14.0f);
                        builder.p(5.0f);
                        builder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        builder.m(1.0f, -0.45f, 1.0f, -1.0f);
                        builder.p(-5.0f);
                        builder.h(1.79f);
                        builder.f(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        builder.j(-2.79f, -2.79f);
                        builder.f(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, -0.01f);
                        builder.d();
                        r0.d_2.a(imageVectorBuilder, builder.j, 0, brush);
                        icon = M2.a_2.t = imageVectorBuilder.b();
                    }
                    // The tint follows whichever ThemeColors2 SettingsTheme.LocalThemeColors
                    // currently holds, for example the palette themeFor provides.
                    long tint = ((ThemeColors2) composer4.l(SettingsTheme.LocalThemeColors)).textSecondary;
                    // The size argument is 19 here, against 16 for the icon in variant 0.
                    O.z1_2.a(icon, "在浏览器打开", androidx.compose.foundation.layout.c_2.o(modifier, 19), tint, composer4, 432, 0);
                }
                return unit;
        }
    }
}
