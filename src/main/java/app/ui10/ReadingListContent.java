/*
 * Draws one of four small composable bodies chosen by the selector, all sharing the same colors
 * and one state holder. The state's value has a different type per selector: a Boolean for 0, a
 * List for 1 and 2, and a String for any other value. A caller must pair each selector with a
 * matching state, or the casts in l throw ClassCastException.
 */
package app.ui10;

import O.b4_2;
import O.q4;
import O.v4;
import O.w4;

import java.util.List;

/**
 * Several composable bodies share this class; the selector picks which one is drawn.
 */
public final class ReadingListContent extends K2.l_2 implements J2.e_2 {
    /**
     * 0, 1 and 2 pick their own branch in l; every other value falls to the default branch.
     */
    public final int selector;
    public final O.Z_2 colors;
    public final S.U0_2 state;

    public ReadingListContent(O.Z_2 colors, S.Z_2 state, int selector) {
        super(2);
        this.selector = selector;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object l(Object o, Object changed) {
        switch (selector) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) o;
                    // When changed masked with 0xb equals 2 and composer.D() returns true, only
                    // composer.S() runs; a changed value of 2 or 6 passes the mask test, while 3
                    // does not.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else if (!(Boolean) this.state.getValue()) {
                        O.Z_2 colors = this.colors;
                        long background = colors.a;
                        // b4_2.a gets colors.a as its third argument and a content lambda, wrapped
                        // by a0.g_2.b under a fixed key, that renders SettingsScreenLambda with
                        // the same colors and variant 2.
                        b4_2.a(null, ((O.d3_2) composer.l(O.e3_2.a)).a, background, 0L, 0.0F, 0.0F, null,
                                a0.g_2.b(-1642849555, new SettingsScreenLambda(colors, 2), composer), composer,
                                12582912, 121);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) o;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.h_2 verticalAlignment = e0.b_2.t;
                        e0.n_2 modifier = e0.n_2.b;
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        // If composer.a is not an S.e_2, S.d_2.J() is called and the throw null
                        // after it ends the call with a NullPointerException should J return.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, rowPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        // S.r_2.t runs only when composer.O is set or composer.N() differs from
                        // compoundKey, which was captured from composer.P before c0.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compoundKey)) {
                            S.r_2.t(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        S.U0_2 state = this.state;
                        // An empty list shows the not-set text; otherwise the size is joined with
                        // the suffix, so a three-item list shows "3 个".
                        String summary = ((List) state.getValue()).isEmpty() ? "未设置"
                                : S.r_2.f(((List) state.getValue()).size(), " 个");
                        O.Z_2 colors = this.colors;
                        q4.b(summary, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        // The icon from Z1.e_2.Q() follows the text in the row and uses the same
                        // colors.s tint.
                        O.z1_2.a(Z1.e_2.Q(), null, null, colors.s, composer, 48, 4);
                        // Pairs with the one c0 call of this branch, after both children are
                        // emitted.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) o;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Same size-and-suffix formatting as selector 1 with a longer suffix, so
                        // five items read "5 个 · 去管理"; an empty list gives "0 个 · 去管理" rather than
                        // a special text.
                        q4.b(S.r_2.f(((List) this.state.getValue()).size(), " 个 · 去管理"), null,
                                this.colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) o;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        // spacing is used twice: as the second padding value given to a_2.l and as
                        // the size passed to c_2.s for the spacer between icon and text.
                        float spacing = 8;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, spacing);
                        e0.h_2 verticalAlignment = e0.b_2.t;
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, rowPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compoundKey)) {
                            S.r_2.t(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        r0.e_2 icon = G3.b_2.M();
                        O.Z_2 colors = this.colors;
                        long tint = colors.d;
                        // The icon is sized with c_2.o at 15 and tinted with colors.d, the same
                        // color as the text after it.
                        O.z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 15), tint, composer,
                                432, 0);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        // In this branch the state holds the displayed String, rendered with the n
                        // entry of the typography read from w4.a.
                        String value = (String) this.state.getValue();
                        L0.J style = ((v4) composer.l(w4.a)).n;
                        q4.b(value, null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        // Pairs with the one c0 call of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
