/*
 * Draws one of two text rows for a HitGroup inside a lazy list item. Kind 0 shows the group's
 * title with padding in the theme's header text colour. Any other kind shows the group's moreLabel
 * in the more-text colour, inside a container whose modifier chain includes
 * ReaderScreens2.clipToShape and an S.r0_2 built from the same group. Both kinds only call
 * composer.S() when the 81/16 mask test and composer.D() both pass.
 */
package app.ui11;

import app.reader.ReaderScreens2;

public final class ListItemTextContent extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final HitGroup hitGroup;
    public final ThemeColors2 colors;

    public ListItemTextContent(HitGroup hitGroup, ThemeColors2 themeColors, int i) {
        super(3);
        this.kind = i;
        this.hitGroup = hitGroup;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    HitGroup hitGroup = this.hitGroup;
                    O.q4.b(hitGroup.title, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 10, 12, 0.0f, 4, 4), this.colors.headerTextColor, android.support.v4.media.session.b_2.K(11), null, null, null, android.support.v4.media.session.b_2.H(0.1d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    final HitGroup hitGroup2 = this.hitGroup;
                    // The S.r0_2 captures hitGroup2, so it holds this row's HitGroup rather than
                    // one looked up later.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(ReaderScreens2.clipToShape(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), B.e_2.a(12)), false, null, new S.r0_2(20, hitGroup2), 7), 0.0f, 10, 1);
                    A0.L measurePolicy = u.r_2.e(e0.b_2.n, false);
                    int compoundKey = composer2.P;
                    S.k0_2 localMap = composer2.n();
                    e0.q_2 modifier = e0.a_2.d(composer2, paddedModifier);
                    C0.ComposeUiNode.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    // When the composer's a field is not an S.Applier, S.d_2.J() is called, and
                    // throw null makes sure this path never reaches the setup below.
                    if (!(composer2.a instanceof S.Applier)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    // composer2.O decides between passing the C0.j_2.b constructor to m and
                    // calling l0. After that, the measure policy, the local map and the modifier
                    // are applied through S.d_2.W in that order, with the compound-key step in
                    // between.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer2, measurePolicy);
                    S.d_2.W(C0.j_2.e, composer2, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // S.r_2.t runs when O is set or when N() returns something other than the
                    // boxed compoundKey read before the setup began.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKey))) {
                        S.r_2.t(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer2, modifier);
                    long fontSize = android.support.v4.media.session.b_2.J(12.5d);
                    // The more label is emitted after the modifier has been applied and before
                    // composer2.q(true) closes the container.
                    O.q4.b(hitGroup2.moreLabel, null, this.colors.moreTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
