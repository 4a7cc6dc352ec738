/*
 * Provides two composable bodies for one two-argument lambda type, chosen by mode. Mode 0 draws
 * h_2.b content, either inside a padded box node when a packed offset is given or directly with
 * the stored modifier. Mode 1 draws the stored text in the stored colour with a style read from a
 * composition local.
 */
package app.ui;

import O.q4;
import O.v4;
import O.w4;

public final class ArticleContentLambda extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final long size;
    public final Object data;

    public ArticleContentLambda(long size, e0.q_2 modifier) {
        super(2);
        this.mode = 0;
        this.size = size;
        this.data = modifier;
    }

    public ArticleContentLambda(String text, long color) {
        super(2);
        this.mode = 1;
        this.data = text;
        this.size = color;
    }

    @Override // J2.e_2
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When (changed & 3) equals 2 and composer.D() is true, the body is skipped with
                // S() and nothing is emitted.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    long offset = this.size;
                    // A packed pair of NaN values means no offset was given.
                    if (offset != 9205357640488583168L) {
                        // Each branch opens a group with its own key and closes it, so the
                        // composer can tell the offset and no-offset layouts apart.
                        composer.Y(1828881000);
                        float start = X0.g_2.b(offset);
                        float top = X0.g_2.a(offset);
                        // The offset's two halves become start and top padding; end and bottom
                        // stay 0.
                        e0.q_2 padded = androidx.compose.foundation.layout.c_2.m((e0.q_2) this.data, start, top, 0.0f, 0.0f, 12);
                        A0.L measurePolicy = u.r_2.e(e0.b_2.k, false);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 modifier = e0.a_2.d(composer, padded);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        // The node is built only under an S.e_2 applier; any other applier makes
                        // S.d_2.J() run before the throw.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        // While inserting, a new node is created through the factory; otherwise
                        // l0() reuses the existing node.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, measurePolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        // The hash is written only on insert or when the stored value differs,
                        // which avoids rewriting it on every recomposition.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, modifier);
                        h_2.b(0, 1, composer, null);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1829217412);
                        h_2.b(0, 0, composer, (e0.q_2) this.data);
                        composer.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Uses mask 11 rather than 3 for the skip check.
                if ((intValue2 & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    L0.J style = ((v4) composer.l(w4.a)).o;
                    q4.b((String) this.data, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 6, 1), this.size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
