/*
 * Draws one stats card as a column that holds a header row with a title and a summary, followed by
 * a body chosen by variant. Variant 0 turns dayCounts into a row of bars scaled against one shared
 * value, with 1-based labels and a note below. Variant 1 reads dayCounts as 7 rows of 15 counts,
 * shades each cell with one of five levels and ends with a legend row that repeats those levels.
 * Both constructors only store their arguments; the constructor that ran fixes the variant, and k
 * reads the fields on every call.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Card content for the stats screen: variant 0 draws one bar per entry of dayCounts,
// variant 1 draws a 7 x 15 activity grid with a legend.
public final class RecordStatsItem extends K2.l_2 implements J2.f_2 {
    /**
     * Only the constructors set this: the List constructor sets 0 and the ArrayList constructor
     * sets 1. k treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final ThemeColors2 $tc;
    /**
     * In variant 0 any Iterable of Numbers works. In variant 1 it must be an ArrayList of at least
     * 7 Lists, each holding at least 15 Numbers, because k casts and indexes it directly and a get
     * out of range throws.
     */
    public final List dayCounts;
    /**
     * Shown in the summary. In variant 1 it also chooses between the count summary and the fixed
     * empty-state text, which appears when the total is 0 or less.
     */
    public final int $total;
    /**
     * Goes into the second slot of the summary line in both variants.
     */
    public final int recordedDays;

    public RecordStatsItem(int total, int recordedDays, List list, ThemeColors2 themeColors) {
        super(3);
        this.variant = 0;
        this.$tc = themeColors;
        this.dayCounts = list;
        this.$total = total;
        this.recordedDays = recordedDays;
    }

    public RecordStatsItem(ThemeColors2 themeColors, int total, int recordedDays, ArrayList list) {
        super(3);
        this.variant = 1;
        this.$tc = themeColors;
        this.$total = total;
        this.recordedDays = recordedDays;
        this.dayCounts = list;
    }

    @Override
    public final Object k(Object itemScope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The body runs unless changed & 0x51 equals 16 and composer.D() also returns
                    // true; in that case only composer.S() is called. For example, changed = 0
                    // gives 0 and the card is drawn, while changed = 16 leaves the outcome to
                    // composer.D().
                    if ((changed & 0x51) != 16 || !composer.D()) {
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ThemeColors2 tc = this.$tc;
                        // The card is full width, clipped through B.e_2.a with tc.cornerRadius and
                        // y3.l_2.y, and then filled with tc.cardColor. Variant 1 starts with the
                        // same sequence.
                        e0.q_2 clipped = y3.l_2.y(fillWidth, B.e_2.a(tc.cornerRadius));
                        l0.p_2 rectangle = graphics.L.a;
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                tc.cardColor, rectangle), 16, 14);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, cardModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeConstructor = C0.j_2.b;
                        // Computed once and checked before every node. When composer.a is not an
                        // S.e_2, S.d_2.J() is called and nothing after it runs.
                        boolean validApplier = composer.a instanceof S.e_2;
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        // Every node follows one order: c0; then m with the constructor when
                        // composer.O is true, or l0 otherwise; then policy, locals, hash and
                        // modifier through S.d_2.W. Each node opened like this is matched by a
                        // later composer.q(true), and each composer.Y by a composer.q(false).
                        // Moving a block must keep these pairs nested.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(setPolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        // The hash is written only when composer.O is true or when composer.N()
                        // differs from the value read from composer.P before the node was opened.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                            S.r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, columnModifier);
                        e0.h_2 centerVertically = e0.b_2.u;
                        u.n0_2 headerPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        S.k0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, headerPolicy);
                        S.d_2.W(setLocals, composer, headerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerHash)) {
                            S.r_2.t(headerHash, composer, headerHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, headerModifier);
                        u.p0_2 rowScope = u.p0_2.a_3;
                        long titleSize = android.support.v4.media.session.b_2.J(13.5);
                        Q0.k_2 titleWeight = Q0.k_2.n;
                        // Only the title gets rowScope.a(1.0F, true) as its modifier; the summary
                        // text after it in the same row gets none.
                        O.q4.b("一年里的产出", rowScope.a(1.0F, true), 0L, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                        // With $total 12 and recordedDays 5, the summary joins the prefix, 12, the
                        // middle fragment, 5 and the suffix, in that order.
                        String summary = C.W_2.l(new StringBuilder("共 ").append(this.$total).append(" 条 · "),
                                this.recordedDays, " 个记录日");
                        long summarySize = android.support.v4.media.session.b_2.K(11);
                        O.q4.b(summary, null, tc.secondaryText, summarySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the header row, so the spacer of 12 that follows is its sibling
                        // inside the column.
                        composer.q(true);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        Iterable counts = this.dayCounts;
                        Integer max = (Integer) x2.n_2.N(counts);
                        int maxValue;
                        // A null result from x2.n_2.N leaves maxValue at 0, and scale then becomes
                        // 1.
                        if (max != null) {
                            maxValue = max;
                        } else {
                            maxValue = 0;
                        }
                        // bar heights are scaled against the largest count, never against less than 1
                        int scale = maxValue < 1 ? 1 : maxValue;
                        e0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 88);
                        // barGap is used twice: as the spacing handed to u.m_2.g for the chart
                        // row, and as the height of the spacer between each bar and its label.
                        float barGap = 5;
                        u.n0_2 chartPolicy = u.m0_2.b(u.m_2.g(barGap), centerVertically, composer, 54);
                        int chartHash = composer.P;
                        S.k0_2 chartLocals = composer.n();
                        e0.q_2 chartMaterialized = e0.a_2.d(composer, chartModifier);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, chartPolicy);
                        S.d_2.W(setLocals, composer, chartLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), chartHash)) {
                            S.r_2.t(chartHash, composer, chartHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, chartMaterialized);
                        // Paired with the composer.q(false) right after the loop, so every bar
                        // column is built between the two calls.
                        composer.Y(2116153115);
                        int index = 0;
                        for (Object item : counts) {
                            int next = index + 1;
                            // index can only drop below 0 after int overflow. In that case
                            // x2.o_2.u() is called and the loop goes no further.
                            if (index < 0) {
                                x2.o_2.u();
                                throw null;
                            }
                            // Each element is read as a Number, so any numeric boxed type works;
                            // an element that is not a Number throws ClassCastException.
                            int count = ((Number) item).intValue();
                            e0.q_2 barColumnModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(1.0F, true), 1.0F);
                            u.x_2 barColumnPolicy = u.w_2.a(u.m_2.d, e0.b_2.w, composer, 54);
                            int barHash = composer.P;
                            S.k0_2 barLocals = composer.n();
                            e0.q_2 barColumnMaterialized = e0.a_2.d(composer, barColumnModifier);
                            C0.k_2.b.getClass();
                            C0.i_2 barConstructor = C0.j_2.b;
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(barConstructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, barColumnPolicy);
                            S.d_2.W(C0.j_2.e, composer, barLocals);
                            C0.h_2 barSetHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), barHash)) {
                                S.r_2.t(barHash, composer, barHash, barSetHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, barColumnMaterialized);
                            // The height fraction is count / scale * 0.82, passed to a.a_2.f0
                            // together with 0.03. With scale 6, counts 0, 3 and 6 give 0, 0.41 and
                            // 0.82. Because scale is at least 1, an all-zero list gives 0 rather
                            // than the NaN of 0f / 0.
                            e0.q_2 barModifier = y3.l_2.y(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), a.a_2.f0((float) count / scale * 0.82F, 0.03F)), B.e_2.a(4));
                            long barColor;
                            // A zero-count bar is still drawn, in tc.trackColor instead of
                            // tc.accent, so every entry keeps its slot in the row.
                            if (count == 0) {
                                barColor = tc.trackColor;
                            } else {
                                barColor = tc.accent;
                            }
                            u.r_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangle), composer, 0);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, barGap));
                            // Labels start at 1: the first entry is labelled "1" because next is
                            // index + 1.
                            String label = String.valueOf(next);
                            long labelSize = android.support.v4.media.session.b_2.K(9);
                            O.q4.b(label, null, tc.secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            index = next;
                        }
                        // q(false) pairs with the Y call made before the loop, and q(true) closes
                        // the chart row. The note below is a child of the outer column.
                        composer.q(false);
                        composer.q(true);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        long noteSize = android.support.v4.media.session.b_2.J(10.5);
                        long noteLineHeight = android.support.v4.media.session.b_2.K(16);
                        // This note is the only text in this variant that gets a line height,
                        // passed as noteLineHeight.
                        O.q4.b("柱子是「那条内容自己的日期」，不含你读了多久 —— 阅读时长不上传。",
                                null, tc.secondaryText, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false,
                                0, 0, null, null, composer, 3078, 6, 130034);
                        // Closes the outer column, so no node opened in this branch is still open
                        // when k returns.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) != 16 || !composer.D()) {
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ThemeColors2 tc = this.$tc;
                        e0.q_2 clipped = y3.l_2.y(fillWidth, B.e_2.a(tc.cornerRadius));
                        l0.p_2 rectangle = graphics.L.a;
                        e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, tc.cardColor, rectangle);
                        // cellSize 14 is the side of every grid cell. It is also the second value
                        // passed to a_2.l for the card, matching the literal 14 that variant 0
                        // uses.
                        float cellSize = 14;
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(background, 16, cellSize);
                        u.f_2 top = u.m_2.c;
                        e0.g_2 start = e0.b_2.v;
                        u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, cardModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeConstructor = C0.j_2.b;
                        boolean validApplier = composer.a instanceof S.e_2;
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(setPolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                            S.r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, columnModifier);
                        e0.h_2 centerVertically = e0.b_2.u;
                        u.n0_2 headerPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        S.k0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, headerPolicy);
                        S.d_2.W(setLocals, composer, headerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerHash)) {
                            S.r_2.t(headerHash, composer, headerHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, headerModifier);
                        u.p0_2 rowScope = u.p0_2.a_3;
                        long titleSize = android.support.v4.media.session.b_2.J(13.5);
                        Q0.k_2 titleWeight = Q0.k_2.n;
                        O.q4.b("最近 15 周", rowScope.a(1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                        int total = this.$total;
                        // A total of 0 or less shows the fixed empty-state text. Otherwise total
                        // and recordedDays are joined into the summary; for example, total 20 and
                        // recordedDays 4 put 20 after the first fragment and 4 before the last.
                        String summary = total > 0
                                ? C.W_2.l(S.r_2.q(total, "共 ", " 次 · 最多的一天 "), this.recordedDays,
                                " 次") : "还没有记录";
                        long summarySize = android.support.v4.media.session.b_2.K(11);
                        O.q4.b(summary, null, tc.secondaryText, summarySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        // cellGap 3 spaces the rows, the cells within each row and the legend
                        // swatches. It also sets the cell corner size given to B.e_2.a.
                        float cellGap = 3;
                        u.x_2 gridPolicy = u.w_2.a(u.m_2.g(cellGap), start, composer, 6);
                        int gridHash = composer.P;
                        S.k0_2 gridLocals = composer.n();
                        e0.q_2 gridModifier = e0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, gridPolicy);
                        S.d_2.W(setLocals, composer, gridLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), gridHash)) {
                            S.r_2.t(gridHash, composer, gridHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, gridModifier);
                        // Paired with the composer.q(false) that follows the day loop.
                        composer.Y(2116321959);
                        int day = 0;
                        long emptyColor;
                        long accentColor;
                        // Both colours are reloaded at the top of every pass, including the final
                        // pass where day reaches 7 and the loop breaks. This way they are
                        // definitely assigned when the legend below reads them.
                        while (true) {
                            accentColor = tc.accent;
                            emptyColor = tc.trackColor;
                            // Seven passes, one per row; day is the outer index into dayCounts.
                            if (day >= 7) {
                                break;
                            }
                            u.n0_2 weekRowPolicy = u.m0_2.b(u.m_2.g(cellGap), e0.b_2.s, composer, 6);
                            int weekRowHash = composer.P;
                            S.k0_2 weekRowLocals = composer.n();
                            e0.q_2 weekRowModifier = e0.a_2.d(composer, modifier);
                            C0.k_2.b.getClass();
                            C0.i_2 weekRowConstructor = C0.j_2.b;
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(weekRowConstructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, weekRowPolicy);
                            S.d_2.W(C0.j_2.e, composer, weekRowLocals);
                            C0.h_2 weekRowSetHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), weekRowHash)) {
                                S.r_2.t(weekRowHash, composer, weekRowHash, weekRowSetHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, weekRowModifier);
                            composer.Y(1671200385);
                            // Fifteen cells per row. dayCounts.get(day).get(week) means row day,
                            // column week.
                            for (int week = 0; week < 15; week++) {
                                // Both casts are checked only when this line runs: dayCounts must
                                // be an ArrayList, and each row a List of Numbers, or a
                                // ClassCastException is thrown here.
                                int count = ((Number) ((List) ((ArrayList) this.dayCounts).get(day)).get(week)).intValue();
                                e0.q_2 cellModifier = y3.l_2.y(androidx.compose.foundation.layout.c_2.o(modifier, cellSize), B.e_2.a(cellGap));
                                long cellColor;
                                // Counts map to five levels: 0 or less uses trackColor, 1 uses
                                // 0.3, 2 to 3 use 0.55, 4 to 6 use 0.78, and 7 or more use the
                                // accent unchanged. For example, a count of 5 passes 0.78 and the
                                // accent to l0.v_2.b.
                                if (count <= 0) {
                                    cellColor = emptyColor;
                                } else if (count == 1) {
                                    cellColor = l0.v_2.b(0.3F, accentColor);
                                } else if (count <= 3) {
                                    cellColor = l0.v_2.b(0.55F, accentColor);
                                } else if (count <= 6) {
                                    cellColor = l0.v_2.b(0.78F, accentColor);
                                } else {
                                    cellColor = accentColor;
                                }
                                u.r_2.a(androidx.compose.foundation.a_2.b(cellModifier, cellColor, rectangle), composer, 0);
                            }
                            // q(false) pairs with Y(1671200385), and q(true) closes this row
                            // before day advances.
                            composer.q(false);
                            composer.q(true);
                            day++;
                        }
                        // Pairs with Y(2116321959) and then closes the grid column. The legend row
                        // below is another child of the outer column.
                        composer.q(false);
                        composer.q(true);
                        // legendSize 10 sets both the height of the spacer above the legend and
                        // the side of each swatch.
                        float legendSize = 10;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, legendSize));
                        e0.h_2 legendAlignment = e0.b_2.t;
                        u.n0_2 legendPolicy = u.m0_2.b(u.m_2.a, legendAlignment, composer, 48);
                        int legendHash = composer.P;
                        S.k0_2 legendLocals = composer.n();
                        e0.q_2 legendModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 legendConstructor = C0.j_2.b;
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(legendConstructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, legendPolicy);
                        S.d_2.W(C0.j_2.e, composer, legendLocals);
                        C0.h_2 legendSetHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), legendHash)) {
                            S.r_2.t(legendHash, composer, legendHash, legendSetHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, legendModifier);
                        long lessSize = android.support.v4.media.session.b_2.K(10);
                        O.q4.b("少", null, tc.secondaryText, lessSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                        composer.Y(2116370077);
                        // The five levels match the cell bands above. Level 0 uses emptyColor,
                        // like a cell with a count of 0 or less. Level 1.0 is passed through
                        // l0.v_2.b with the accent, whereas cells with counts of 7 or more use
                        // accentColor directly.
                        Iterator levels = x2.o_2.p(new Float[]{0.0F, 0.3F, 0.55F, 0.78F, 1.0F}).iterator();
                        while (levels.hasNext()) {
                            float level = ((Number) levels.next()).floatValue();
                            e0.q_2 swatchModifier = y3.l_2.y(androidx.compose.foundation.layout.c_2.o(modifier, legendSize), B.e_2.a(2));
                            long swatchColor;
                            if (level == 0.0F) {
                                swatchColor = emptyColor;
                            } else {
                                swatchColor = l0.v_2.b(level, accentColor);
                            }
                            u.r_2.a(androidx.compose.foundation.a_2.b(swatchModifier, swatchColor, rectangle), composer, 0);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, cellGap));
                        }
                        composer.q(false);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                        long moreSize = android.support.v4.media.session.b_2.K(10);
                        O.q4.b("多", null, tc.secondaryText, moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // This spacer sits between the "more" label and the hint text, and it gets
                        // the same rowScope.a(1.0F, true) call that the title uses in the header.
                        u.e_2.b(composer, rowScope.a(1.0F, true));
                        long hintSize = android.support.v4.media.session.b_2.K(10);
                        O.q4.b("点开站点、写一条随记，各算一次",
                                null, tc.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                        // The first q(true) closes the legend row and the second closes the outer
                        // column, which ends the card.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
