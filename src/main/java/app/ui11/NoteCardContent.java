/*
 * Draws the body of one note card in one of two layouts, chosen by mode. Mode 0 shows a row with
 * the title, an optional subtitle and a pin marker. Below it come an optional scrollable row of
 * tag chips and a bottom row with the update time, a pin toggle and a more-menu button. Any other
 * mode shows the title, an optional subtitle and a bottom row with the deletion time, a restore
 * button fed by onPinToggle and a delete-forever chip. In both modes the menu-side action is built
 * over menuExpanded through StateAction. Both branches only read the stored note, palette,
 * subtitle and state, and return Unit.
 */
package app.ui11;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.update.NoteUtils;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

/**
 * All fields are final and set once, so l always draws the data given at construction; showing
 * changed note data takes a new instance.
 */
public final class NoteCardContent extends K2.l_2 implements J2.e_2 {
    /**
     * Selects the branch in l: 0 gives the card with tags and pin toggle, and every other value
     * gives the card with deletion time and restore action.
     */
    public final int mode;
    public final Note note;
    public final ThemeColors2 palette;
    public final String subtitle;
    /**
     * Typed as J2.a_2, yet the non-zero mode casts it to ArticleEntry for RestoreButton, so the
     * object passed must suit the mode chosen.
     */
    public final J2.a_2 onPinToggle;
    /**
     * In mode 0 its Boolean value is the more button's flag and it backs StateAction tag 0; in
     * other modes it backs StateAction tag 19 for the delete-forever chip.
     */
    public final S.Z_2 menuExpanded;

    public NoteCardContent(Note note, ThemeColors2 palette, String subtitle, K2.l_2 onPinToggle, S.Z_2 menuExpanded, int i) {
        super(2);
        this.mode = i;
        this.note = note;
        this.palette = palette;
        this.subtitle = subtitle;
        // The cast runs here, so an onPinToggle that is not a J2.a_2 throws ClassCastException
        // when the card is built rather than when it is drawn.
        this.onPinToggle = (J2.a_2) onPinToggle;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Both branches treat obj as the composer and obj2 as a Number of flags that decide
        // whether drawing can be skipped.
        switch (this.mode) {
            case 0:
                {
                    S.q_2 composer3 = (S.q_2) obj;
                    // Drawing is skipped only when obj2 masked by 11 equals 2 and composer3.D() is
                    // true: obj2 = 2 can skip, while obj2 = 3 gives 3 & 11 = 3 and always draws.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                        composer3.S();
                    } else {
                        e0.h_2 centerVertically = e0.b_2.s;
                        e0.n_2 modifier = e0.n_2.b;
                        // Outer row: text column on the left, pin marker on the right
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer3, 48);
                        // i3 keeps the current P value; the g updater below reruns only while O is
                        // set or when the value the composer holds differs from i3.
                        int i3 = composer3.P;
                        S.k0_2 localMap = composer3.n();
                        e0.q_2 materializeModifier2 = e0.a_2.d(composer3, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 applier = C0.j_2.b;
                        // z is computed once and reused for every node check in this branch; if
                        // composer3.a is not an S.e_2, J is called and throw null raises
                        // NullPointerException, so layout never goes on.
                        boolean z = composer3.a instanceof S.e_2;
                        if (!z) {
                            S.d_2.J();
                            throw null;
                        }
                        composer3.c0();
                        // Every node here opens the same way: c0, then m(applier) when O is set or
                        // l0 otherwise, then the f, e, g and d updaters in that order; each must
                        // be matched by a later q(true).
                        if (composer3.O) {
                            composer3.m(applier);
                        } else {
                            composer3.l0();
                        }
                        C0.h_2 updater = C0.j_2.f;
                        S.d_2.W(updater, composer3, rowPolicy);
                        C0.h_2 updater2 = C0.j_2.e;
                        S.d_2.W(updater2, composer3, localMap);
                        C0.h_2 updater3 = C0.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), i3)) {
                            S.r_2.t(i3, composer3, i3, updater3);
                        }
                        C0.h_2 updater4 = C0.j_2.d;
                        S.d_2.W(updater4, composer3, materializeModifier2);
                        u.p0_2 rowScopeInstance = u.p0_2.a_3;
                        e0.q_2 weightModifier = rowScopeInstance.a(1.0F, true);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer3, 0);
                        int i4 = composer3.P;
                        S.k0_2 localMap2 = composer3.n();
                        e0.q_2 materializeModifier3 = e0.a_2.d(composer3, weightModifier);
                        if (!z) {
                            S.d_2.J();
                            throw null;
                        }
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(applier);
                        } else {
                            composer3.l0();
                        }
                        S.d_2.W(updater, composer3, columnPolicy);
                        S.d_2.W(updater2, composer3, localMap2);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), i4)) {
                            S.r_2.t(i4, composer3, i4, updater3);
                        }
                        S.d_2.W(updater4, composer3, materializeModifier3);
                        Note note = this.note;
                        String str3 = note.title;
                        // A title for which S2.u_2.t0 holds is replaced by the fixed fallback
                        // text, so the card never shows an empty title line.
                        String str4 = S2.u_2.t0(str3) ? "未命名笔记" : str3;
                        long titleSize = android.support.v4.media.session.b_2.J(15.5);
                        long titleLineHeight = android.support.v4.media.session.b_2.K(23);
                        Q0.k_2 fontWeight = Q0.k_2.n;
                        ThemeColors2 colors = this.palette;
                        O.q4.b(str4, null, colors.titleColor, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer3, 199680, 3126, 119762);
                        // Pairs with the q(false) after the subtitle block; keep the two together
                        // around the optional content if it moves.
                        composer3.Y(-107870287);
                        String str5 = this.subtitle;
                        // The subtitle is only shown when it adds something beyond the title
                        if (!S2.u_2.t0(str5) && !str5.equals(note.title)) {
                            // Example: title "Plan" with subtitle "Plan" draws no spacer and no
                            // subtitle, while subtitle "Buy milk" adds the spacer built with 4 and
                            // then the text in subtitleColor.
                            u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                            long subtitleSize = android.support.v4.media.session.b_2.K(13);
                            long subtitleLineHeight = android.support.v4.media.session.b_2.K(21);
                            O.q4.b(str5, null, colors.subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer3, 3072, 3126, 119794);
                        }
                        // q(false) closes the subtitle group and the following q(true) ends the
                        // text column, so the pin marker below lands in the outer row beside it.
                        composer3.q(false);
                        composer3.q(true);
                        composer3.Y(2061051215);
                        // The marker is drawn only for pinned notes, with a padded modifier built
                        // from 6 and 3; unpinned notes leave the row with just the column.
                        if (note.pinned) {
                            long pinSize = android.support.v4.media.session.b_2.K(11);
                            O.q4.b("\ud83d\udccc", androidx.compose.foundation.layout.a_2.o(modifier, 6, 3, 0.0F, 0.0F, 12), 0L, pinSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131060);
                        }
                        composer3.q(false);
                        // Ends the outer row; the tag row and the bottom row that follow sit below
                        // it, not inside it.
                        composer3.q(true);
                        composer3.Y(745347354);
                        List tags = note.tags;
                        // An empty tag list draws neither the spacer built with 8 nor the tag row,
                        // but the enclosing group still opens and closes.
                        if (!tags.isEmpty()) {
                            u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            // Horizontally scrollable row of tag chips
                            e0.q_2 scrollModifier = p.C0_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), p.C0_2.n(composer3));
                            u.n0_2 tagRowPolicy = u.m0_2.b(u.m_2.g(6), centerVertically, composer3, 6);
                            int i5 = composer3.P;
                            S.k0_2 localMap3 = composer3.n();
                            e0.q_2 materializeModifier4 = e0.a_2.d(composer3, scrollModifier);
                            if (!z) {
                                S.d_2.J();
                                throw null;
                            }
                            composer3.c0();
                            if (composer3.O) {
                                composer3.m(applier);
                            } else {
                                composer3.l0();
                            }
                            S.d_2.W(updater, composer3, tagRowPolicy);
                            S.d_2.W(updater2, composer3, localMap3);
                            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), i5)) {
                                S.r_2.t(i5, composer3, i5, updater3);
                            }
                            S.d_2.W(updater4, composer3, materializeModifier4);
                            composer3.Y(2061064906);
                            // Each element is cast to String and prefixed with "#", so tag "work"
                            // becomes chip "#work"; a non-String element fails the cast.
                            Iterator iterator = tags.iterator();
                            while (iterator.hasNext()) {
                                a.a_2.TagChip("#" + (String) iterator.next(), composer3, 0);
                            }
                            composer3.q(false);
                            composer3.q(true);
                        }
                        // Closes the tags group opened before the isEmpty check, whether or not
                        // the tag row was drawn.
                        composer3.q(false);
                        u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        e0.h_2 bottomAlignment = e0.b_2.t;
                        // Bottom row: timestamp, pin toggle and more-menu button
                        u.n0_2 bottomRowPolicy = u.m0_2.b(u.m_2.a, bottomAlignment, composer3, 48);
                        int i6 = composer3.P;
                        S.k0_2 localMap4 = composer3.n();
                        e0.q_2 materializeModifier5 = e0.a_2.d(composer3, fillWidth);
                        C0.k_2.b.getClass();
                        C0.i_2 applier2 = C0.j_2.b;
                        if (!z) {
                            S.d_2.J();
                            throw null;
                        }
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(applier2);
                        } else {
                            composer3.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer3, bottomRowPolicy);
                        S.d_2.W(C0.j_2.e, composer3, localMap4);
                        C0.h_2 updater5 = C0.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), i6)) {
                            S.r_2.t(i6, composer3, i6, updater5);
                        }
                        S.d_2.W(C0.j_2.d, composer3, materializeModifier5);
                        NoteStore.Companion.getClass();
                        // The update time is formatted by NoteUtils.formatTimestamp and placed
                        // with the same weight call as the text column.
                        String timeText = NoteUtils.formatTimestamp(note.updatedAt);
                        long timeSize = android.support.v4.media.session.b_2.J(11.5);
                        O.q4.b(timeText, rowScopeInstance.a(1.0F, true), colors.metaColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131056);
                        r0.e_2 pushPinIcon = R1.w_2.v();
                        boolean pinned = note.pinned;
                        // Label and flag follow note.pinned: a pinned note gets the unpin label
                        // and true, an unpinned one the pin label and false; onPinToggle is passed
                        // as the action either way.
                        a.a_2.IconLabel(pushPinIcon, pinned ? "取消置顶" : "置顶", pinned, this.onPinToggle, composer3, 0);
                        r0.e_2 moreIcon = G3.b_2.N();
                        S.Z_2 composeState = this.menuExpanded;
                        // The value held by menuExpanded is unboxed as a Boolean, so that state
                        // must hold a Boolean or the cast fails.
                        boolean b = (Boolean) composeState.getValue();
                        composer3.Y(2061082106);
                        // The stored value is compared with the S.m_2.a sentinel; only then is a
                        // StateAction with tag 0 built and stored, so later passes reuse the same
                        // action object.
                        Object rememberedAction = composer3.N();
                        if (rememberedAction == S.m_2.a) {
                            rememberedAction = new StateAction(0, composeState);
                            composer3.i0(rememberedAction);
                        }
                        J2.a_2 openMenu = (J2.a_2) rememberedAction;
                        composer3.q(false);
                        a.a_2.IconLabel(moreIcon, "更多", b, openMenu, composer3, 3120);
                        composer3.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer4 = (S.q_2) obj;
                    // Same skip rule as mode 0: only when obj2 & 11 equals 2 and D() is true is
                    // drawing skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                        composer4.S();
                    } else {
                        Note note2 = this.note;
                        String str = note2.title;
                        String str2 = S2.u_2.t0(str) ? "未命名笔记" : str;
                        long j = android.support.v4.media.session.b_2.K(15);
                        long jInner = android.support.v4.media.session.b_2.K(22);
                        Q0.k_2 fontWeight = Q0.k_2.n;
                        ThemeColors2 colors2 = this.palette;
                        // Unlike mode 0, the title uses subtitleColor, and no pin marker or tag
                        // row is drawn in this mode.
                        O.q4.b(str2, null, colors2.subtitleColor, j, null, fontWeight, null, 0L, null, null, jInner, 2, false, 1, 0, null, null, composer4, 199680, 3126, 119762);
                        composer4.Y(1074432125);
                        // The subtitle shows whenever S2.u_2.t0 is false for it, even when it
                        // equals the title, which mode 0 would hide; it is drawn in metaColor.
                        boolean hasSubtitle = !S2.u_2.t0(this.subtitle);
                        e0.n_2 modifierInner = e0.n_2.b;
                        if (hasSubtitle) {
                            u.e_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifierInner, 4));
                            long subtitleSize = android.support.v4.media.session.b_2.J(12.5);
                            long subtitleLineHeight = android.support.v4.media.session.b_2.K(20);
                            O.q4.b(this.subtitle, null, colors2.metaColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null, null, composer4, 3072, 3126, 119794);
                        }
                        composer4.q(false);
                        u.e_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifierInner, 6));
                        e0.q_2 c4 = androidx.compose.foundation.layout.c_2.e(modifierInner, 1.0F);
                        e0.h_2 bottomAlignment = e0.b_2.t;
                        // Bottom row: deletion time, restore and delete-forever actions
                        u.n0_2 bottomRowPolicy = u.m0_2.b(u.m_2.a, bottomAlignment, composer4, 48);
                        int i6 = composer4.P;
                        S.k0_2 localMap5 = composer4.n();
                        e0.q_2 materializeModifier5 = e0.a_2.d(composer4, c4);
                        C0.k_2.b.getClass();
                        C0.i_2 applier2 = C0.j_2.b;
                        // The S.e_2 check is written inline because this branch opens only this
                        // one node.
                        if (!(composer4.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer4.c0();
                        if (composer4.O) {
                            composer4.m(applier2);
                        } else {
                            composer4.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer4, bottomRowPolicy);
                        S.d_2.W(C0.j_2.e, composer4, localMap5);
                        C0.h_2 updater5 = C0.j_2.g;
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.N(), i6)) {
                            S.r_2.t(i6, composer4, i6, updater5);
                        }
                        S.d_2.W(C0.j_2.d, composer4, materializeModifier5);
                        var companion2 = NoteStore.Companion;
                        Long deletedAt = note2.deletedAt;
                        // A note whose deletedAt is null has 0 passed to formatTimestamp instead
                        // of failing on the null.
                        long deletedTime = deletedAt != null ? deletedAt.longValue() : 0L;
                        companion2.getClass();
                        String deletedText = S.r_2.k("删于 ", NoteUtils.formatTimestamp(deletedTime));
                        long jInner2 = android.support.v4.media.session.b_2.J(11.5);
                        float weight = 1.0f;
                        // weight is the constant 1.0, so this guard never throws; it keeps the
                        // rule that a layout weight must be greater than zero.
                        if (!(weight > 0.0)) {
                            String message = S.r_2.h("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The deletion text gets weight 1.0 through a LayoutWeightElement built
                        // directly, with fill set to true, taking the row's remaining width.
                        O.q4.b(deletedText, new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true), colors2.metaColor, jInner2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131056);
                        // onPinToggle is cast to ArticleEntry here, so a card built in this mode
                        // with another type throws ClassCastException while drawing.
                        a.a_2.RestoreButton(true, (ArticleEntry) this.onPinToggle, composer4, 54);
                        composer4.Y(218098857);
                        Object rememberedAction = composer4.N();
                        // As in mode 0, the action is built once, here with tag 19 over
                        // menuExpanded, and reused on later passes.
                        if (rememberedAction == S.m_2.a) {
                            rememberedAction = new StateAction(19, this.menuExpanded);
                            composer4.i0(rememberedAction);
                        }
                        J2.a_2 deleteForever = (J2.a_2) rememberedAction;
                        composer4.q(false);
                        AppScreens.TagChip("彻底删掉", deleteForever, composer4, 54);
                        composer4.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
