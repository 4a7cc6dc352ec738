/*
 * Builds either the streak card's contents or a card wrapping a sharing view, depending on which
 * constructor made the instance. Selector 0 lays out a padded row whose weighted left column holds
 * a title and subtitle derived from the streak length, and whose right column shows today's count
 * with a label. Any other selector hands the list, the streak and the count to a SharingContent
 * inside UiComponents.ContentCard. payload holds the colors for selector 0 and the list otherwise,
 * and l casts it to match.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;

import app.ui11.SharingContent;
import app.ui11.UiComponents;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Composable bodies for the reading streak card; the selector picks which one is drawn.
 */
public final class ReadingStreakContent extends K2.l_2 implements J2.e_2 {
    public final int selector;
    public final int streakDays;
    public final Object payload;
    public final int todayCount;

    /**
     * Selector 0: the colors travel in payload and are cast back to O.Z_2 when drawing.
     */
    public ReadingStreakContent(int streakDays, O.Z_2 colors, int todayCount) {
        super(2);
        this.selector = 0;
        this.streakDays = streakDays;
        this.payload = colors;
        this.todayCount = todayCount;
    }

    /**
     * Selector 1: payload holds the list passed on to SharingContent.
     */
    public ReadingStreakContent(List list, int streakDays, int todayCount) {
        super(2);
        this.selector = 1;
        this.payload = list;
        this.streakDays = streakDays;
        this.todayCount = todayCount;
    }

    @Override
    public final Object l(Object o, Object changed) {
        switch (selector) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) o;
                    // Same guard as the other bodies: changed masked with 0xb equal to 2 plus a
                    // true composer.D() means only composer.S() runs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        // c_2.e with 1.0F and then a_2.k with 18 build the row's modifier.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 18);
                        e0.h_2 verticalAlignment = e0.b_2.t;
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        // Computed once and reused, because all three nodes of this body check the
                        // same applier before opening.
                        boolean validApplier = composer.a instanceof S.e_2;
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The four node-setter handles are kept in locals so the column and count
                        // nodes below reuse them with their own policies, locals and modifiers.
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, rowLocals);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                            S.r_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, rowMaterialized);
                        // A weight of zero or less would throw IllegalArgumentException with this
                        // message; the literal 1.0F used here passes.
                        if (!(1.0F > 0.0)) {
                            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement with fill set to true makes this column take the row
                        // space left beside the count column.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        u.f_2 columnArrangement = u.m_2.c;
                        u.x_2 columnPolicy = u.w_2.a(columnArrangement, e0.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, element);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.W(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                            S.r_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.W(setModifier, composer, columnMaterialized);
                        int streakDays = this.streakDays;
                        // A positive streak shows the day count, so 5 gives "连续阅读 5 天"; zero or a
                        // negative value shows the not-started text instead.
                        String title = streakDays > 0 ? S.r_2.g(streakDays, "连续阅读 ", " 天") : "今天还没开始读";
                        S.V0_2 localTypography = w4.a;
                        // The title copies typography entry g with b_2.K(21) in its third
                        // argument; the count below does the same from entry e with 32.
                        L0.J titleStyle = L0.J.a(((v4) composer.l(localTypography)).g, 0L,
                                android.support.v4.media.session.b_2.K(21), null, null, 0L, 0L, null, null, 16777213);
                        Q0.k_2 fontWeight = Q0.k_2.o;
                        O.Z_2 colors = (O.Z_2) payload;
                        q4.b(title, null, colors.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        // The subtitle switches at seven days: 6 gives the pace hint, while 7 or
                        // more gives the one-week message.
                        String subtitle = streakDays >= 7 ? "已经坚持一周了，继续保持 ✦" : "每天读一点，节奏比数量重要";
                        L0.J subtitleStyle = ((v4) composer.l(localTypography)).l;
                        long textColor = colors.d;
                        // Subtitle and label both use colors.d passed through l0.v_2.b with 0.8F,
                        // which is why textColor is kept.
                        q4.b(subtitle, null, l0.v_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The three q(true) calls mirror the three c0 calls: this one ends the
                        // title column, and the two at the end end the count column and then the
                        // row.
                        composer.q(true);
                        // The count column uses alignment e0.b_2.x instead of the title column's
                        // e0.b_2.v, and flag 48 instead of 0.
                        u.x_2 countPolicy = u.w_2.a(columnArrangement, e0.b_2.x, composer, 48);
                        int countKey = composer.P;
                        S.k0_2 countLocals = composer.n();
                        e0.q_2 countMaterialized = e0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, countPolicy);
                        S.d_2.W(setLocals, composer, countLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), countKey)) {
                            S.r_2.t(countKey, composer, countKey, setCompositeKey);
                        }
                        S.d_2.W(setModifier, composer, countMaterialized);
                        // todayCount is shown as a plain decimal, so 0 renders as "0" rather than
                        // a placeholder.
                        String count = String.valueOf(this.todayCount);
                        L0.J countStyle = L0.J.a(((v4) composer.l(localTypography)).e, 0L,
                                android.support.v4.media.session.b_2.K(32), null, null, 0L, 0L, null, null, 16777213);
                        q4.b(count, null, colors.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 196608, 0, 65498);
                        L0.J labelStyle = ((v4) composer.l(localTypography)).o;
                        q4.b("今日已读", null, l0.v_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) o;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // ContentCard gets 0 as its first argument and a content lambda under a
                        // fixed key that draws SharingContent with the streak, today's count, 0
                        // and the list.
                        float padding = 0;
                        List list = (List) payload;
                        int streakDays = this.streakDays;
                        int todayCount = this.todayCount;
                        UiComponents.ContentCard(padding,
                                a0.g_2.b(905397854, new SharingContent(streakDays, todayCount, 0, list), composer),
                                composer, 54, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
