/*
 * Supplies one of two pieces of content for a page entry, with index choosing the branch and
 * pageIndex and the theme feeding both. For index 0, l passes an arrow icon, built once and cached
 * in a.a_2.a, to O.z1_2.a with a tint chosen from pageIndex. Any other index sets up a filling row
 * on the composer and passes pageIndex as decimal text to q4.b. In both branches, a masked second
 * argument equal to 2 together with D() returning true leads only to S(), and l always returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui10;

import O.q4;

import androidx.compose.foundation.layout.FillElement;

public final class MoveUpButtonContent extends K2.l_2 implements J2.e_2 {
    public final int index;
    public final int pageIndex;
    public final O.Z_2 theme;

    public MoveUpButtonContent(int pageIndex, O.Z_2 theme, int index) {
        super(2);
        this.index = index;
        this.pageIndex = pageIndex;
        this.theme = theme;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        var unit = kotlin.Unit.INSTANCE;
        O.Z_2 colorScheme = this.theme;
        int i = this.pageIndex;
        switch (this.index) {
            case 0:
                S.q_2 cardComposer = (S.q_2) obj;
                // The test is (flags & 11) == 2, so flags of 2 or 6 pass it and 3 does not; when
                // it passes and D() is true, S() is called instead of building content.
                if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.D()) {
                    cardComposer.S();
                } else {
                    // cached arrow icon, built on first use
                    r0.e_2 moveUpIcon = a.a_2.a;
                    // Because the shared field is checked first, the path below is assembled only
                    // while a.a_2.a is still null, and later calls reuse the stored icon.
                    if (moveUpIcon == null) {
                        r0.d_2 iconBuilder = new r0.d_2("Filled.ArrowUpward", false);
                        int fillType = r0.A_2.a;
                        graphics.T_2 brush = new graphics.T_2(l0.v_2.b);
                        S.T0_2 path = new S.T0_2(3);
                        path.k(4.0f, 12.0f);
                        path.j(1.41f, 1.41f);
                        path.i(11.0f, 7.83f);
                        path.o(20.0f);
                        path.h(2.0f);
                        path.o(7.83f);
                        path.j(5.58f, 5.59f);
                        path.i(20.0f, 12.0f);
                        path.j(-8.0f, -8.0f);
                        path.j(-8.0f, 8.0f);
                        path.d();
                        r0.d_2.a(iconBuilder, path.j, 0, brush);
                        // The icon is taken from the builder only after the path has been added,
                        // and only then written to the shared field.
                        moveUpIcon = iconBuilder.b();
                        a.a_2.a = moveUpIcon;
                    }
                    // dimmed when the item is already first
                    long tint = i > 0 ? colorScheme.s : l0.v_2.b(0.3f, colorScheme.s);
                    // With pageIndex 2 the tint is colorScheme.s itself; with 0 or any negative
                    // pageIndex it is l0.v_2.b(0.3f, colorScheme.s).
                    O.z1_2.a(moveUpIcon, "上移", androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 19), tint, cardComposer, 432, 0);
                }
                break;
            default:
                S.q_2 rowComposer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && rowComposer.D()) {
                    rowComposer.S();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    e0.g_2 alignment = e0.b_2.w;
                    u.x_2 measurePolicy = u.w_2.a(u.m_2.e, alignment, rowComposer, 54);
                    int keyHash = rowComposer.P;
                    S.k0_2 localMap = rowComposer.n();
                    e0.q_2 modifier = e0.a_2.d(rowComposer, fill);
                    C0.k_2.b.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    // If S.d_2.J() returns, throw null raises NullPointerException, so the steps
                    // below run only when rowComposer.a is an S.e_2.
                    if (!(rowComposer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    rowComposer.c0();
                    if (rowComposer.O) {
                        rowComposer.m(factory);
                    } else {
                        rowComposer.l0();
                    }
                    S.d_2.W(C0.j_2.f, rowComposer, measurePolicy);
                    S.d_2.W(C0.j_2.e, rowComposer, localMap);
                    C0.h_2 keyHashSetter = C0.j_2.g;
                    // S.r_2.t is called only when O is set or N() differs from keyHash; otherwise
                    // the hash write is skipped.
                    if (rowComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.N(), keyHash)) {
                        S.r_2.t(keyHash, rowComposer, keyHash, keyHashSetter);
                    }
                    S.d_2.W(C0.j_2.d, rowComposer, modifier);
                    // The text is String.valueOf(pageIndex), so 12 becomes "12", drawn in
                    // colorScheme.b; the remaining arguments are fixed values.
                    q4.b(String.valueOf(i), null, colorScheme.b, android.support.v4.media.session.b_2.K(11), null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 199680, 0, 131026);
                    rowComposer.q(true);
                }
                break;
        }
        return unit;
    }
}
