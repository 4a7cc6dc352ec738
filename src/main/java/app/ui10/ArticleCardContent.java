/*
 * Builds one article card in l(), which takes the composer and a changed flag and returns Unit. A
 * padded column holds the header row, the title, one row per section pair and, last, an O.K1_2.h
 * button wired to onClick whose content is a TextButtonContent showing source. Colour roles are
 * split: colors.q for author and section values, colors.s for title and labels, and bgColor for
 * the header icon, the date and the button content when expanded is true. Each nested layout
 * repeats the same composer sequence and ends with composer.q(true).
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

public final class ArticleCardContent extends K2.l_2 implements J2.e_2 {
    public final O.Z_2 colors;
    public final String title;
    /**
     * Raw list whose elements must be w2.j_2 instances with String j and k fields; l() casts each
     * one, so any other element type throws ClassCastException while the card is built.
     */
    public final List sections;
    public final J2.a_2 onClick;
    public final boolean expanded;
    /**
     * Passed as the first argument of O.z1_2.a in the header, the same slot where
     * TextButtonContent passes its icon.
     */
    public final r0.e_2 textColor;
    public final long bgColor;
    public final String author;
    public final String date;
    public final String source;

    public ArticleCardContent(O.Z_2 colors, String title, List sections, J2.a_2 onClick, boolean expanded, r0.e_2 textColor, long bgColor, String author, String date, String source) {
        super(2);
        this.colors = colors;
        this.title = title;
        this.sections = sections;
        this.onClick = onClick;
        this.expanded = expanded;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.author = author;
        this.date = date;
        this.source = source;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3 of changed. Only when bit 1 alone is set (for example
        // 2 or 6, but not 3 or 10) and composer.D() returns true is composer.S() called and
        // nothing else emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 paddedModifier = a_2.k(c_2.e(modifier, 1.0f), 16);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int i = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // This guard is repeated for every nested layout. If composer.a is not an S.e_2,
            // S.d_2.J() runs and execution ends in a throw, so no layout is emitted.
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
            // Policy, then locals, then the conditional hash update, then the modifier are written
            // in this order. The header row and every section row repeat the same order with their
            // own values.
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, columnLocals);
            C0.h_2 hashUpdater = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                S.r_2.t(i, composer, i, hashUpdater);
            }
            C0.h_2 modifierUpdater = C0.j_2.d;
            S.d_2.W(modifierUpdater, composer, columnModifier);
            // Header row: icon, author, flexible gap, date
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, e0.b_2.t, composer, 48);
            int i2 = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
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
            S.d_2.W(C0.j_2.e, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                S.r_2.t(i2, composer, i2, hashUpdater);
            }
            S.d_2.W(modifierUpdater, composer, rowModifier);
            float spacing = 8;
            O.z1_2.a(this.textColor, null, c_2.o(modifier, 18), this.bgColor, composer, 432, 0);
            u.e_2.b(composer, c_2.s(modifier, spacing));
            q4.b(this.author, null, this.colors.q, 0L, null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer.l(w4.a)).h, composer, 196608, 0, 65498);
            float weight = 1.0f;
            // The weight is a constant 1.0f, so this guard never fires here. It rejects 0,
            // negatives and NaN, because !(w > 0.0d) is true for each of them; a weight of 0f, for
            // example, would throw IllegalArgumentException.
            if (!(weight > 0.0d)) {
                String message = S.r_2.h("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u.e_2.b(composer, new LayoutWeightElement(a.a_2.h0(weight, Float.MAX_VALUE), true));
            q4.b(this.date, null, this.bgColor, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.J.a(((v4) composer.l(w4.a)).h, 0L, android.support.v4.media.session.b_2.K(17), null, null, 0L, 0L, null, null, 16777213), composer, 196608, 0, 65498);
            // Pairs with the header row's c0() call, so the 4-unit spacer and the title that
            // follow are emitted at column level, not inside the row.
            composer.q(true);
            u.e_2.b(composer, c_2.g(modifier, 4));
            q4.b(this.title, null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer.l(w4.a)).o, composer, 0, 0, 65530);
            // Y(252201951) and the q(false) after the loop bracket all section rows. With an empty
            // sections list only these two calls run, and no row or spacer is emitted.
            composer.Y(252201951);
            // One row per (label, value) pair
            for (w2.j_2 section : (List<w2.j_2>) this.sections) {
                String label = (String) section.j;
                String value = (String) section.k;
                float rowSpacing = 8;
                u.e_2.b(composer, c_2.g(modifier, rowSpacing));
                e0.q_2 fullWidth = c_2.e(modifier, 1.0f);
                u.n0_2 sectionPolicy = u.m0_2.b(u.m_2.g, e0.b_2.s, composer, 6);
                int i3 = composer.P;
                S.k0_2 sectionLocals = composer.n();
                e0.q_2 sectionModifier = e0.a_2.d(composer, fullWidth);
                C0.k_2.b.getClass();
                C0.i_2 sectionFactory = C0.j_2.b;
                if (!(composer.a instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(sectionFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(C0.j_2.f, composer, sectionPolicy);
                S.d_2.W(C0.j_2.e, composer, sectionLocals);
                C0.h_2 sectionHashUpdater = C0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                    S.r_2.t(i3, composer, i3, sectionHashUpdater);
                }
                S.d_2.W(C0.j_2.d, composer, sectionModifier);
                q4.b(label, null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer.l(w4.a)).n, composer, 0, 0, 65530);
                q4.b(value, null, this.colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer.l(w4.a)).n, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            u.e_2.b(composer, c_2.g(modifier, 10));
            // expanded goes both to O.K1_2.h as its third argument and into TextButtonContent.
            // There, false replaces bgColor with colors.s at half alpha on both the icon and the
            // text.
            O.K1_2.h(this.onClick, null, this.expanded, null, null, null, null, null, null, a0.g_2.b(-2046031687, new TextButtonContent(this.expanded, this.bgColor, this.colors, this.source), composer), composer, 805306368, 506);
            // Pairs with the outer column's c0() call, the last one still open.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
