/*
 * Draws one LazyList item whose layout depends on variant, which is fixed by the constructor used.
 * Variant 0 draws a row of toggleTextButton filters: an All button counting items and one button
 * per entry showing its tag and count, followed by a clickable ⚙ 标签 text. The default variant
 * draws notes and trash toggles counting entries and items. While the trash filter is on and items
 * is non-empty, it also draws a clickable 清空回收站 text in palette.danger. Every click action is
 * remembered in a composer slot and built over filterState or actionState.
 */
package app.ui11;

import app.ui10.SetStateAction2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 列表顶部的筛选条（LazyListScope 的 item 内容）。
 * variant 0：「全部」与各标签的筛选按钮；variant 1：笔记 / 回收站切换。
 */
public final class TagListItems extends K2.l_2 implements J2.f_2 {
    public final int variant;
    /**
     * Variant 0 counts it for the All label; the default variant counts it for the trash label and
     * hides the empty-trash text when it is empty.
     */
    public final List items;
    /**
     * Variant 0 iterates it as w2.j_2 values whose j is a tag String and whose k is a Number
     * count; the default variant uses only its size.
     */
    public final List entries;
    /**
     * Holds a String in variant 0 and a Number in the default variant, where 0 selects notes and 1
     * the trash; the casts throw ClassCastException if the type does not match the variant.
     */
    public final S.Z_2 filterState;
    /**
     * Given to the action behind the ⚙ 标签 text in variant 0 and to the action behind the 清空回收站
     * text in the default variant.
     */
    public final S.Z_2 actionState;
    /**
     * Supplies accent for the settings text and danger for the empty-trash text.
     */
    public final LazyListHolder palette;

    /**
     * Sets variant 0; the other constructor takes the same values with actionState and palette
     * swapped, and Java picks between the two by argument types.
     */
    public TagListItems(List items, List entries, S.Z_2 filterState, S.Z_2 actionState, LazyListHolder palette) {
        super(3);
        this.variant = 0;
        this.items = items;
        this.entries = entries;
        this.filterState = filterState;
        this.actionState = actionState;
        this.palette = palette;
    }

    /**
     * Sets variant 1, which runs the default branch of invoke.
     */
    public TagListItems(List items, List entries, S.Z_2 filterState, LazyListHolder palette, S.Z_2 actionState) {
        super(3);
        this.variant = 1;
        this.items = items;
        this.entries = entries;
        this.filterState = filterState;
        this.palette = palette;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        S.Z_2 actionState = this.actionState;
        LazyListHolder palette = this.palette;
        List items = this.items;
        // S.m_2.a marks an empty slot: each remembered object below is created only when N() or
        // C.W_2.f returns this sentinel.
        S.U_2 sentinelValue = S.m_2.a;
        S.Z_2 filterState = this.filterState;
        List entries = this.entries;
        e0.n_2 modifier = e0.n_2.b;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only when the masked flags equal 16 and D() is true is S() called in place of
                // drawing.
                if ((iIntValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.q_2 modifierElementL = p.C0_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), p.C0_2.n(composer));
                    u.n0_2 boxStateB = u.m0_2.b(u.m_2.g(8), e0.b_2.s, composer, 6);
                    int i2 = composer.P;
                    S.k0_2 compositionContextN = composer.n();
                    e0.q_2 modifierElementD = e0.a_2.d(composer, modifierElementL);
                    C0.k_2.b.getClass();
                    C0.i_2 applier = C0.j_2.b;
                    // z is tested here and again before the settings node, so both nodes need
                    // composer.a to be an S.e_2; otherwise J() runs and null is thrown.
                    boolean z = composer.a instanceof S.e_2;
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, boxStateB);
                    S.d_2.W(C0.j_2.e, composer, compositionContextN);
                    C0.h_2 updater = C0.j_2.g;
                    // S.r_2.t runs only when O is true or N() no longer matches the P read before
                    // the node.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                        S.r_2.t(i2, composer, i2, updater);
                    }
                    S.d_2.W(C0.j_2.d, composer, modifierElementD);
                    // The All label is built by S.r_2.i from 全部 and items.size(), and All is
                    // selected when t0 is true for the filter text.
                    String strI = S.r_2.i("全部 ", items.size());
                    S2.j_2 pattern = IdeaComposablesKt.hashtagRegex;
                    boolean zT0 = S2.u_2.t0((String) filterState.getValue());
                    composer.Y(-1639945322);
                    // The first time the slot holds the sentinel, a StateAction of kind 8 over
                    // filterState is created and stored with i0.
                    Object objN = composer.N();
                    if (objN == sentinelValue) {
                        objN = new StateAction(8, filterState);
                        composer.i0(objN);
                    }
                    composer.q(false);
                    UiComponents.toggleTextButton(384, 0, (Function0) objN, composer, strI, zT0);
                    composer.Y(-1639943864);
                    for (w2.j_2 choiceItem : (List<w2.j_2>) entries) {
                        String str = (String) choiceItem.j;
                        // Each entry label is # plus the tag, a space and the count, so the tag
                        // work with count 3 gives #work 3; it is selected only when the filter
                        // equals the tag.
                        String strK = "#" + str + " " + ((Number) choiceItem.k).intValue();
                        boolean zA = Intrinsics.areEqual((String) filterState.getValue(), str);
                        composer.Y(-842916201);
                        // When g(str) returns true or nothing is stored, a SetStateAction2 of kind
                        // 2 for this tag is made and stored; otherwise the stored action is
                        // reused.
                        boolean zG = composer.g(str);
                        Object objN2 = composer.N();
                        if (zG || objN2 == sentinelValue) {
                            objN2 = new SetStateAction2(str, filterState, 2);
                            composer.i0(objN2);
                        }
                        composer.q(false);
                        UiComponents.toggleTextButton(0, 0, (Function0) objN2, composer, strK, zA);
                    }
                    composer.q(false);
                    // The settings text sits in its own node, clipped by B.e_2.a(99) and made
                    // clickable with a remembered interaction source and a remembered StateAction
                    // of kind 9 over actionState.
                    e0.q_2 clipped = y3.l_2.y(modifier, B.e_2.a(99));
                    composer.Y(-1639932495);
                    Object objN3 = composer.N();
                    // S.r_2.r creates the interaction source only when the slot is empty; a stored
                    // value is cast to t.j_2.
                    t.j_2 interactionSource = (t.j_2) (objN3 == sentinelValue ? S.r_2.r(composer) : objN3);
                    // C.W_2.f takes the composer, false and the next group number, and its result
                    // is tested against the sentinel in the same way as N() results.
                    Object objN4 = C.W_2.f(composer, false, -1639928382);
                    if (objN4 == sentinelValue) {
                        objN4 = new StateAction(9, actionState);
                        composer.i0(objN4);
                    }
                    composer.q(false);
                    e0.q_2 modifierElementO = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, interactionSource,
                            null, false, null, (Function0) objN4, 28), 12, 7);
                    // The second node is measured with u.r_2.e(e0.b_2.j, false) and goes through
                    // the same O, W and P steps as the row.
                    A0.L measurePolicyE = u.r_2.e(e0.b_2.j, false);
                    int i3 = composer.P;
                    S.k0_2 compositionContextN2 = composer.n();
                    e0.q_2 modifierElementD2 = e0.a_2.d(composer, modifierElementO);
                    C0.k_2.b.getClass();
                    C0.i_2 applier2 = C0.j_2.b;
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(applier2);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, measurePolicyE);
                    S.d_2.W(C0.j_2.e, composer, compositionContextN2);
                    C0.h_2 updater2 = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                        S.r_2.t(i3, composer, i3, updater2);
                    }
                    S.d_2.W(C0.j_2.d, composer, modifierElementD2);
                    // The settings text size comes from J(12.5) and its color from palette.accent.
                    long fontSize = android.support.v4.media.session.b_2.J(12.5);
                    O.q4.b("⚙ 标签", null, palette.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    // The first q(true) balances the settings node's c0, and the second balances
                    // the row's.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // The default variant builds a full-width column from u.w_2.a that holds the row
                // of toggles and the optional empty-trash node.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue3 & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    e0.q_2 modifierElementE2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    u.x_2 measurePolicyA = u.w_2.a(u.m_2.c, e0.b_2.v, composer2, 0);
                    int i4 = composer2.P;
                    S.k0_2 compositionContextN3 = composer2.n();
                    e0.q_2 modifierElementD3 = e0.a_2.d(composer2, modifierElementE2);
                    C0.k_2.b.getClass();
                    C0.i_2 applier3 = C0.j_2.b;
                    boolean z = composer2.a instanceof S.e_2;
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier3);
                    } else {
                        composer2.l0();
                    }
                    // The four C0.j_2 updaters are kept in locals and reused by the row and the
                    // empty-trash node.
                    C0.h_2 updater3 = C0.j_2.f;
                    S.d_2.W(updater3, composer2, measurePolicyA);
                    C0.h_2 updater4 = C0.j_2.e;
                    S.d_2.W(updater4, composer2, compositionContextN3);
                    C0.h_2 updater5 = C0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i4))) {
                        S.r_2.t(i4, composer2, i4, updater5);
                    }
                    C0.h_2 updater6 = C0.j_2.d;
                    S.d_2.W(updater6, composer2, modifierElementD3);
                    e0.q_2 modifierElementL2 = p.C0_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), p.C0_2.n(composer2));
                    // f = 8 is both the row's u.m_2.g argument and the second of the four floats
                    // given to layout.a_2.o for the empty-trash node.
                    float f = 8;
                    u.n0_2 boxStateB2 = u.m0_2.b(u.m_2.g(f), e0.b_2.s, composer2, 6);
                    int i5 = composer2.P;
                    S.k0_2 compositionContextN4 = composer2.n();
                    e0.q_2 modifierElementD4 = e0.a_2.d(composer2, modifierElementL2);
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier3);
                    } else {
                        composer2.l0();
                    }
                    S.d_2.W(updater3, composer2, boxStateB2);
                    S.d_2.W(updater4, composer2, compositionContextN4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i5))) {
                        S.r_2.t(i5, composer2, i5, updater5);
                    }
                    S.d_2.W(updater6, composer2, modifierElementD4);
                    // The notes label is built by S.r_2.i from 笔记 and entries.size().
                    String strI2 = S.r_2.i("笔记 ", entries.size());
                    // Notes is selected for filter value 0 and trash for 1; any other value
                    // selects neither.
                    boolean z2 = ((Number) filterState.getValue()).intValue() == 0;
                    composer2.Y(914463471);
                    Object objN4 = composer2.N();
                    if (objN4 == sentinelValue) {
                        // Notes and trash use StateResetAction kinds 12 and 13 over filterState,
                        // each stored once in its own slot.
                        objN4 = new StateResetAction(12, filterState);
                        composer2.i0(objN4);
                    }
                    composer2.q(false);
                    UiComponents.toggleTextButton(384, 0, (Function0) objN4, composer2, strI2, z2);
                    // With items empty, the trash label is plain 回收站 with no count; otherwise it
                    // comes from S.r_2.i with items.size().
                    String str2 = items.isEmpty() ? "回收站" : S.r_2.i("回收站 ", items.size());
                    boolean z3 = ((Number) filterState.getValue()).intValue() == 1;
                    composer2.Y(914469551);
                    Object objN5 = composer2.N();
                    if (objN5 == sentinelValue) {
                        objN5 = new StateResetAction(13, filterState);
                        composer2.i0(objN5);
                    }
                    composer2.q(false);
                    UiComponents.toggleTextButton(384, 0, (Function0) objN5, composer2, str2, z3);
                    // 只在回收站页且回收站非空时显示「清空回收站」
                    if (((Number) C.W_2.g(composer2, true, 1280657375, filterState)).intValue() == 1 && !items.isEmpty()) {
                        // C.W_2.g in the condition runs on every pass, because it comes before the
                        // && test on items.
                        e0.q_2 modifierElementO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                        A0.L measurePolicyE2 = u.r_2.e(e0.b_2.n, false);
                        int i6 = composer2.P;
                        S.k0_2 compositionContextN5 = composer2.n();
                        e0.q_2 modifierElementD5 = e0.a_2.d(composer2, modifierElementO2);
                        if (!z) {
                            S.d_2.J();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(applier3);
                        } else {
                            composer2.l0();
                        }
                        S.d_2.W(updater3, composer2, measurePolicyE2);
                        S.d_2.W(updater4, composer2, compositionContextN5);
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i6))) {
                            S.r_2.t(i6, composer2, i6, updater5);
                        }
                        S.d_2.W(updater6, composer2, modifierElementD5);
                        long fontSize2 = android.support.v4.media.session.b_2.J(12.5);
                        // The empty-trash text uses palette.danger with the same 12.5 size, clip
                        // and remembered interaction source as the settings text.
                        long color = palette.danger;
                        e0.q_2 clipped2 = y3.l_2.y(modifier, B.e_2.a(99));
                        composer2.Y(914491979);
                        Object objN6 = composer2.N();
                        t.j_2 interactionSource2 = (t.j_2) (objN6 == sentinelValue ? S.r_2.r(composer2) : objN6);
                        Object objN7 = C.W_2.f(composer2, false, 914496348);
                        if (objN7 == sentinelValue) {
                            // A StateResetAction of kind 2 over actionState runs on click and is
                            // created only once.
                            objN7 = new StateResetAction(2, actionState);
                            composer2.i0(objN7);
                        }
                        composer2.q(false);
                        O.q4.b("清空回收站",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped2, interactionSource2,
                                null, false, null, (Function0) objN7, 28), 12, 7), color, fontSize2, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                        composer2.q(true);
                    }
                    // These two closing calls run whether or not the empty-trash node was drawn.
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
