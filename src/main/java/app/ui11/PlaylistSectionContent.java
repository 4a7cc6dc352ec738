/*
 * Renders small composable bodies: section headers for lazy lists, and the text labels shown
 * inside dialog TextButtons, with the body picked by the caseId fixed at construction. The public
 * method k casts its three arguments, null-checks the receiver, then either takes the skip branch
 * or emits text through O.q4.b, using colors from the shared palette. Header cases build a row or
 * column through the same setup sequence on the composer before emitting children. The sleep-timer
 * header also reads PlaybackController.playbackSession to mark the chosen chip. Three cases
 * forward to private helpers; the rest are written inline in the switch.
 */
package app.ui11;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.PlaybackController;
import app.widgets.Chips;

/**
 * Composable bodies for list headers and dialog button labels, chosen by {@link #caseId}.
 */
public final class PlaylistSectionContent extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the branch in k. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default label. Because the field is final, an
     * instance renders the same body on every call.
     */
    public final int caseId;
    /**
     * Color source read on each draw. Affirmative labels and the select-songs label use accent;
     * dismissive labels and body text use secondaryText or mutedText.
     */
    public final ThemeColors2 palette;

    public PlaylistSectionContent(ThemeColors2 palette, int caseId) {
        super(3);
        this.caseId = caseId;
        this.palette = palette;
    }

    /**
     * Body for case 26: the 算了 (never mind) label in secondaryText, the same text and color as
     * inline case 24.
     */
    private final Object buildCancelButton(u.o0_2 scope, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // 81 masks the "unchanged" bits; skip recomposition when nothing changed
        if ((changed & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            // Passes 0L in the size slot, unlike case 27, which passes a size built by b_2.K(13).
            O.q4.b("算了", null, this.palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for case 27: the ＋ 选歌 (add songs) label in accent. It is the only TextButton label here
     * with an explicit size; every other button label passes 0L in that slot.
     */
    private final Object buildSelectSongButton(u.o0_2 scope, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Worked flags: changed = 16 gives 16 & 81 = 16, so the skip branch runs only if
        // composer.D() also returns true. changed = 0 or 17 gives 0 or 17, so composer.D() is
        // never called and the label is emitted.
        if ((changed & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            long fontSize = android.support.v4.media.session.b_2.K(13);
            O.q4.b("＋ 选歌", null, this.palette.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for case 28: a row holding a ⏱ 睡眠 (sleep) caption, then one selectable chip per timer
     * option. The chip whose minutes equal the current playback value is marked selected.
     */
    private final Object buildSleepTimerSection(androidx.compose.foundation.lazy.a_2 scope, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Unlike the inline header cases, this helper returns early from the skip branch, so
        // everything below runs only on the drawing path.
        if ((changed & 81) == 16 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // The row modifier is c_2.e applied with 1.0F, then combined through p.C0_2.l with a value
        // that p.C0_2.n derives from the composer.
        e0.q_2 modifier = p.C0_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), p.C0_2.n(composer));
        // Row policy: m_2.g(8) as the arrangement and e0.b_2.t as the vertical alignment, the same
        // alignment object case 3 uses, with flag 54.
        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.g(8), e0.b_2.t, composer, 54);
        // keyHash and localMap are captured before c0 is called, and both are written into the
        // node further down.
        int keyHash = composer.P;
        S.k0_2 localMap = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        C0.k_2.b.getClass();
        C0.i_2 nodeFactory = C0.j_2.b;
        // Guard: when composer.a is not an S.e_2, S.d_2.J() is called and the method ends with
        // throw null, so no node setup happens on that path.
        if (!(composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        // composer.O chooses between composer.m(nodeFactory) and composer.l0(). The same flag also
        // forces the keyHash write a few steps below.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        // Writes happen in a fixed order: policy, local map, key hash (conditionally), then the
        // materialized modifier. Every header case in k follows this same order.
        S.d_2.W(C0.j_2.f, composer, rowPolicy);
        S.d_2.W(C0.j_2.e, composer, localMap);
        C0.h_2 setKeyHash = C0.j_2.g;
        // Example: with keyHash 42, composer.O false and composer.N() returning 42, S.r_2.t is
        // skipped. If N() returns any other value, or O is true, it runs.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
            S.r_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.W(C0.j_2.d, composer, materialized);
        long fontSize = android.support.v4.media.session.b_2.K(12);
        // Caption drawn in mutedText at a size from K(12), before any chip.
        O.q4.b("⏱ 睡眠", null, this.palette.mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // Each composer.Y call in this loop area is matched by a composer.q(false) call. One pair
        // wraps the whole loop, and another pair wraps the handler lookup in each iteration; keep
        // them paired when editing.
        composer.Y(-801161733);
        // one chip per sleep-timer option in minutes; 0 turns the timer off
        for (Object option : x2.o_2.p(new Integer[]{0, 15, 30, 60})) {
            int minutes = ((Number) option).intValue();
            // Zero gets its own label 关 (off). Any other option has its label produced by S.r_2.f
            // from the minutes and the 分 suffix.
            String label = minutes == 0 ? "关" : S.r_2.f(minutes, "分");
            // The playback value is read once per chip and compared by int. With a value of 30,
            // only the 30-minute chip is selected; a value outside 0, 15, 30 and 60, such as 45,
            // leaves every chip unselected.
            boolean selected = ((Number) PlaybackController.playbackSession.getValue()).intValue() == minutes;
            composer.Y(-689717701);
            // A new handler is built only when composer.e(minutes) returns true or composer.N()
            // yields S.m_2.a. Otherwise the object returned by N() is reused as the click handler.
            boolean minutesChanged = composer.e(minutes);
            Object onClick = composer.N();
            if (minutesChanged || onClick == S.m_2.a) {
                // SleepTimerTask receives the chip's minutes and 0, and the new instance is passed
                // to composer.i0 before it is used.
                onClick = new SleepTimerTask(minutes, 0);
                composer.i0(onClick);
            }
            composer.q(false);
            // Passes the handler cast to J2.a_2, null in the third slot, and the trailing ints 0
            // and 4.
            Chips.selectableChip(label, selected, null, (J2.a_2) onClick, composer, 0, 4);
        }
        composer.q(false);
        // q(false) ends the loop bracket opened by Y(-801161733). q(true) is the closing call that
        // follows the row setup, as at the end of each header case.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The receiver type depends on caseId. Cases 0, 3, 4, 5 and 28 cast it to the lazy item scope,
     * and all others cast it to u.o0_2, so a mismatched receiver throws ClassCastException.
     * changedArg must be a Number. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            // Update-log header: a column with the 版本更新 (version updates) title, a subtitle saying
            // each version's changes are listed newest first, then a divider.
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // masked holds the flag bits. The draw branch runs when masked is not 16 or
                // composer.D() is false, which is the negation of the skip test written in the
                // other cases.
                int masked = changed & 81;
                if (masked != 16 || !composer.D()) {
                    e0.n_2 base = e0.n_2.b;
                    // Modifier: c_2.e with 1.0F, then a_2.o with 6 and 4 among its floats and 5 as
                    // the final int. Case 4 passes 6 and 6 with the same final int; cases 3 and 5
                    // pass a single value (8 or 18) with final int 13.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 6, 0.0F, 4, 5);
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // This case nests the setup inside the if. The else at the bottom calls
                    // S.d_2.J() and throws null, the same guard that case 5 and the sleep helper
                    // check first.
                    if (composer.a instanceof S.e_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                            S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        long titleSize = android.support.v4.media.session.b_2.K(26);
                        long titleLineHeight = android.support.v4.media.session.b_2.K(34);
                        // The title passes 0L in the color slot rather than a palette color, with
                        // weight Q0.k_2.o and a line height from K(34). Case 4's title uses the
                        // same pair.
                        O.q4.b("版本更新", null, 0L, titleSize, null, Q0.k_2.o, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130006);
                        // A spacer made by u.e_2.b with g(base, 8) separates title and subtitle;
                        // the gap between subtitle and divider uses 12.
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                        long bodySize = android.support.v4.media.session.b_2.K(13);
                        O.q4.b("每一版动了什么，按时间倒序。", null, this.palette.secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                        // The divider is the last child emitted before the closing
                        // composer.q(true).
                        UiComponents.divider(0, 1, composer, null);
                        composer.q(true);
                    } else {
                        S.d_2.J();
                        throw null;
                    }
                } else {
                    // The skip branch sits at the end here because the condition above is
                    // inverted.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 全清掉 (clear all) in accent; case 6 is identical.
            case 1: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("全清掉", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 算了 in mutedText. Case 7 repeats it, while case 24 and the case 26 helper draw
            // the same text in secondaryText.
            case 2: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("算了", null, this.palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Most-visited list header: a row with 最常去 (most visited), weighted to take the spare
            // width, and 点开次数 (times opened) at the end in a smaller size.
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    e0.h_2 verticalAlignment = e0.b_2.t;
                    // Row arrangement is m_2.a with vertical alignment e0.b_2.t and flag 48; the
                    // modifier passes 8 with final int 13.
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (composer.a instanceof S.e_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, rowPolicy);
                        S.d_2.W(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                            S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        // This size passes 12.5 through b_2.J, whereas the whole-number sizes
                        // elsewhere go through b_2.K.
                        long headerSize = android.support.v4.media.session.b_2.J(12.5);
                        Q0.k_2 fontWeight = Q0.k_2.n;
                        long color = this.palette.mutedText;
                        // inlined weight(1f) check
                        float weight = 1.0F;
                        // The test !(weight > 0.0) is true for zero, negatives and NaN, so all
                        // three would throw. With the fixed 1.0F it never throws.
                        if (!(weight > 0.0)) {
                            throw new IllegalArgumentException(S.r_2.h("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        // LayoutWeightElement gets the weight through a.a_2.h0(weight,
                        // Float.MAX_VALUE) and true as its fill flag. The weighted header
                        // therefore takes the row's remaining width, and the count label after it
                        // keeps its own size.
                        O.q4.b("最常去", new LayoutWeightElement(a.a_2.h0(weight, Float.MAX_VALUE), true), color, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        long countSize = android.support.v4.media.session.b_2.K(11);
                        // Count label in mutedText at a size from K(11), with no weight, so it
                        // sits after the weighted header.
                        O.q4.b("点开次数", null, this.palette.mutedText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                    } else {
                        S.d_2.J();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Manual header: a column with the 使用手册 (user manual) title, an introduction line, and
            // a divider, using alignment e0.b_2.w and flag 48.
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 base = e0.n_2.b;
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    float top;
                    // top and bottom share the value 6 through a chained assignment, and both go
                    // to a_2.o with final int 5.
                    float bottom = top = 6;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, top, 0.0F, bottom, 5);
                    e0.g_2 horizontalAlignment = e0.b_2.w;
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (composer.a instanceof S.e_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                            S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        long titleSize = android.support.v4.media.session.b_2.K(26);
                        long titleLineHeight = android.support.v4.media.session.b_2.K(34);
                        // Title and intro both pass W0.i_2(3) in the same slot and 6 as the second
                        // trailing flag; case 0's title passes null in that slot.
                        O.q4.b("使用手册", null, 0L, titleSize, null, Q0.k_2.o, null, 0L, null, new W0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 129494);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                        // Intro size is 13.5 via b_2.J with line height K(23). The spacers around
                        // it are 10 above and 14 below.
                        long bodySize = android.support.v4.media.session.b_2.J(13.5);
                        long bodyLineHeight = android.support.v4.media.session.b_2.K(23);
                        O.q4.b("从零认一遍这个 App：顶栏、底栏、六个页签，以及那些藏起来的小动作。", null, this.palette.secondaryText, bodySize, null, null, null, 0L, null, new W0.i_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                        UiComponents.divider(0, 1, composer, null);
                        composer.q(true);
                    } else {
                        S.d_2.J();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Manual footer: a column that starts with a divider and a 12 spacer, then shows a
            // full-width footnote in small mutedText saying where the manual text comes from and
            // how it reaches the app.
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 base = e0.n_2.b;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Here the guard is checked before c0 and throws first, with the same effect
                    // as the else branches in cases 0, 3 and 4.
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
                    S.d_2.W(C0.j_2.f, composer, columnPolicy);
                    S.d_2.W(C0.j_2.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    UiComponents.divider(0, 1, composer, null);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                    long noteSize = android.support.v4.media.session.b_2.K(11);
                    long noteLineHeight = android.support.v4.media.session.b_2.K(18);
                    long color = this.palette.mutedText;
                    // Unlike the other texts in this file, the footnote passes an explicit
                    // modifier c_2.e(base, 1.0F) together with W0.i_2(3), with size K(11) and line
                    // height K(18).
                    O.q4.b("手册来自站点仓库的 data/help.md，改完重新生成一次数据就会同步到 App。", androidx.compose.foundation.layout.c_2.e(base, 1.0F), color, noteSize, null, null, null, 0L, null, new W0.i_2(3), noteLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129520);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("全清掉", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("算了", null, this.palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 完成 (done) in accent.
            case 8: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("完成", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 确定 (confirm) in accent; case 19 is identical.
            case 9: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("确定", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 取消 (cancel) in mutedText, also used by cases 12 and 15. Case 20 draws the same
            // text in secondaryText.
            case 10: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("取消", null, this.palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 删除 (delete) in accent.
            case 11: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("删除", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("取消", null, this.palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label JSON in accent; case 14 shows Markdown the same way.
            case 13: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("JSON", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("Markdown", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("取消", null, this.palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 都加进来 (add them all) in accent.
            case 16: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("都加进来", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 新建歌单 (new playlist) in accent.
            case 17: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("新建歌单", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 关掉 (close) in secondaryText.
            case 18: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("关掉", null, this.palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("确定", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("取消", null, this.palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 改名 (rename) in accent.
            case 21: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("改名", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 删歌单 (delete playlist) drawn in secondaryText, not in accent like 删掉 in cases
            // 23 and 25.
            case 22: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("删歌单", null, this.palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Label 删掉 (delete it) in accent; case 25 is identical.
            case 23: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("删掉", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same text and color as the case 26 helper.
            case 24: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("算了", null, this.palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("删掉", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 26 to 28 convert changedArg to an int here and forward it. Each helper then
            // repeats the receiver null check and the flag test itself.
            case 26:
                return buildCancelButton((u.o0_2) receiver, (S.q_2) composerArg, ((Number) changedArg).intValue());
            case 27:
                return buildSelectSongButton((u.o0_2) receiver, (S.q_2) composerArg, ((Number) changedArg).intValue());
            case 28:
                return buildSleepTimerSection((androidx.compose.foundation.lazy.a_2) receiver, (S.q_2) composerArg, ((Number) changedArg).intValue());
            // Any caseId not matched above, including values above 28 or below 0, draws 移到回收站
            // (move to trash) in accent.
            default: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b("移到回收站", null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
