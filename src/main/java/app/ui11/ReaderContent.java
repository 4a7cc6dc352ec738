/*
 * Draws a lyrics panel. At the top is a header row with a weighted title and a rounded, clickable
 * link that calls the captured action. Below it comes either a list of timed lines or, when there
 * are none, the query text. The current line is the last item whose start value is not after
 * listKey, found by scanning from the end. It is passed to ItemListBuilder and also keys a
 * remembered function that calls loadPageBefore with the list state. Each item must be a w2.j_2
 * whose j field holds a Number.
 */
package app.ui11;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderContent extends K2.l_2 implements J2.e_2 {
    public final List items;
    public final String query;
    public final ThemeColors2 colors;
    public final Function0 onClick;
    /**
     * Position compared against each item's start value to choose the current line.
     */
    public final long listKey;

    public ReaderContent(List list, String str, ThemeColors2 colors, Function0 action, long j) {
        super(2);
        this.items = list;
        this.query = str;
        this.colors = colors;
        this.onClick = action;
        this.listKey = j;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.q_2 composer2 = (S.q_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer2.D()) {
            composer2.S();
        } else {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            e0.h_2 centerVertically = e0.b_2.t;
            u.n0_2 rowMeasurePolicy = u.m0_2.b(u.m_2.a, centerVertically, composer2, 48);
            int hash1 = composer2.P;
            S.k0_2 localMap = composer2.n();
            e0.q_2 modifier1 = e0.a_2.d(composer2, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // Drawing needs composer2.a to be an S.e_2; otherwise S.d_2.J() runs and the method
            // ends by throwing.
            if (!(composer2.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.l0();
            }
            S.d_2.W(C0.j_2.f, composer2, rowMeasurePolicy);
            S.d_2.W(C0.j_2.e, composer2, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written again on first insertion, or when the stored value differs
            // from hash1.
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), hash1)) {
                S.r_2.t(hash1, composer2, hash1, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer2, modifier1);
            long titleSize = android.support.v4.media.session.b_2.K(12);
            ThemeColors2 colors = this.colors;
            long titleColor = colors.secondaryColor;
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 lets the title take the row's free width, which leaves the link at the
            // end of the row.
            O.q4.b("歌词", new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
            long linkSize = android.support.v4.media.session.b_2.K(12);
            B.d_2 circleShape = B.e_2.a;
            B.c_2 corner = new B.c_2(50);
            e0.q_2 clipped = y3.l_2.y(companion, new B.d_2(corner, corner, corner, corner));
            // The click wrapper is remembered: a new one is built only when onClick has changed or
            // nothing has been stored yet, so later passes reuse the same object.
            composer2.Y(137202705);
            Function0 onClick = this.onClick;
            boolean changed = composer2.g(onClick);
            Object rememberedValue = composer2.N();
            S.U_2 empty = S.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CallThenUnitLambda(onClick, 25);
                composer2.i0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer2.q(false);
            e0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null,
                    clickAction, 7), 8, 3);
            long linkColor = colors.primaryColor;
            O.q4.b("整屏看", linkModifier, linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 3078, 0, 131056);
            composer2.q(true);
            u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, 6));
            List items = this.items;
            if (!items.isEmpty()) {
                composer2.Y(-1386423918);
                v.w_2 lazyListState = v.z_2.a(0, 0, composer2, 3);
                // Index of the last line whose start time has been reached, or -1.
                ListIterator iterator = items.listIterator(items.size());
                int current;
                // Example: start values 0, 1000 and 5000 with listKey 3000. Scanning back, 5000 is
                // skipped and 1000 matches, and nextIndex() right after previous() gives 1. With
                // listKey -1 nothing matches and the result is -1.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        current = -1;
                        break;
                    }
                    if (((Number) ((w2.j_2) iterator.previous()).j).longValue() <= this.listKey) {
                        current = iterator.nextIndex();
                        break;
                    }
                }
                // Boxed once, so the same Integer is captured by the remembered function and also
                // passed to S.d_2.f.
                Integer index = current;
                composer2.Y(232376007);
                // The remembered scroll (loadPageBefore) is rebuilt only when current or the list state
                // changes.
                boolean changed2 = composer2.e(current) | composer2.g(lazyListState);
                Object rememberedEffect = composer2.N();
                if (changed2 || rememberedEffect == empty) {
                    rememberedEffect = (Function2) (scope, k) -> LoadPageBeforeKt.loadPageBefore(index, lazyListState, (kotlin.coroutines.Continuation) k);
                    composer2.i0(rememberedEffect);
                }
                Function2 function2 = (Function2) rememberedEffect;
                composer2.q(false);
                S.d_2.f(function2, composer2, index);
                // ItemListBuilder gets current, which may be -1, together with the items and
                // colors, and shares lazyListState with the effect above.
                x2.C_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        0.0F, 240, 1), lazyListState, null, false, u.m_2.g(2), null, null, false,
                        new ItemListBuilder(current, 1, items, colors), composer2, 24582, 236);
                composer2.q(false);
            } else {
                composer2.Y(-1386786990);
                // With no timed lines, the query text is shown instead, at size 13 with line
                // height 24.
                String query3 = S2.m_2.h1(this.query).toString();
                long bodySize = android.support.v4.media.session.b_2.K(13);
                long lineHeight = android.support.v4.media.session.b_2.K(24);
                O.q4.b(query3, p.C0_2.p(androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 240, 1), p.C0_2.n(composer2), false, 14),
                        colors.onSurface, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130032);
                composer2.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
