/*
 * Draws LazyList item content for three cases, picked by variant. Each case is invoked with an
 * item scope, a composer and an int of flags. Variant 0 and the default variant show one of three
 * hint blocks through UiComponents.titledBlock, chosen first by whether tags is empty and then by
 * t0 on the query text. Variant 1 builds a node holding an All chip and then one chip per tag
 * string. Each chip is selected by comparing it with the shared query state, and its remembered
 * click action is built over that same state.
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
 * 列表的空状态提示与标签筛选条。
 */
public final class EmptyStateItems extends K2.l_2 implements J2.f_2 {
    public final int variant;
    /**
     * Variant 0 and the default variant check it for emptiness, and variant 1 iterates it as
     * strings to make chips.
     */
    public final List tags;
    public final S.Z_2 query;

    public EmptyStateItems(List list, S.Z_2 composeState, int i) {
        super(3);
        this.variant = i;
        this.tags = list;
        this.query = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is drawn when the masked flags are not 16 or D() returns false; only
                // when both hold does the else branch call S() instead.
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    List list = this.tags;
                    // An empty tags list takes priority over the query, so the first-use hint
                    // shows even while search text is set.
                    if (list.isEmpty()) {
                        // Each hint branch opens with Y and its own number and closes with
                        // q(false), so no two branches share a number.
                        composer.Y(1670695953);
                        UiComponents.titledBlock("💡", "还没有随记", "想到什么就写一句，上面那颗「记下来」按下去就有了。", composer, 438);
                        composer.q(false);
                    } else {
                        S2.j_2 pattern = IdeaComposablesKt.hashtagRegex;
                        S.Z_2 composeState = this.query;
                        // When t0 returns false for the query, the no-results block quotes the
                        // query between 「 and 」 via S.r_2.l, for example for the query abc;
                        // otherwise the tag hint suggests picking another tag or going back to
                        // All.
                        if (!S2.u_2.t0((String) composeState.getValue())) {
                            composer.Y(1670822650);
                            UiComponents.titledBlock("🔍", S.r_2.l("没搜到「", (String) composeState.getValue(), "」"), "换个词试试，或者把搜索清掉。", composer, 390);
                            composer.q(false);
                        } else {
                            composer.Y(1670920982);
                            UiComponents.titledBlock("🍃", "这个标签下还没有", "换个标签，或者把筛选点回「全部」。", composer, 438);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer2.D()) {
                    e0.q_2 modifierElementL = p.C0_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), p.C0_2.n(composer2));
                    u.n0_2 boxStateB = u.m0_2.b(u.m_2.g(8), e0.b_2.s, composer2, 6);
                    int i = composer2.P;
                    S.k0_2 compositionContextN = composer2.n();
                    e0.q_2 modifierElementD = e0.a_2.d(composer2, modifierElementL);
                    C0.k_2.b.getClass();
                    C0.i_2 applier = C0.j_2.b;
                    // If composer2.a is not an S.e_2, S.d_2.J() runs and null is thrown, so
                    // nothing after this runs with another type.
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer2, boxStateB);
                    S.d_2.W(C0.j_2.e, composer2, compositionContextN);
                    C0.h_2 updater = C0.j_2.g;
                    // S.r_2.t runs only when O is true or N() no longer returns the P read before
                    // the node, so an unchanged P skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i))) {
                        S.r_2.t(i, composer2, i, updater);
                    }
                    S.d_2.W(C0.j_2.d, composer2, modifierElementD);
                    composer2.Y(1280705426);
                    List list2 = this.tags;
                    S.Z_2 composeState2 = this.query;
                    // The All action is built once: only when N() returns the S.m_2.a sentinel is
                    // a StateResetAction over query created and stored with i0, and later passes
                    // reuse it.
                    Object objN = composer2.N();
                    S.U_2 sentinelValue = S.m_2.a;
                    if (objN == sentinelValue) {
                        objN = new StateResetAction(15, composeState2);
                        composer2.i0(objN);
                    }
                    composer2.q(false);
                    // The All chip is selected when t0 is true for the current query text.
                    UiComponents.chipButton(54, 0, (Function0) objN, composer2, "全部", S2.u_2.t0((String) composeState2.getValue()));
                    composer2.Y(1280708152);
                    // Each tag gets one chip labelled with a leading #, so the tag work gives
                    // #work. A chip is selected only when the query equals its tag exactly, so a
                    // query of #work selects no chip.
                    for (String str : (List<String>) list2) {
                        String strK = "#" + str;
                        composer2.Y(914530983);
                        // A new SetStateAction2 for this tag is made and stored when g(str)
                        // returns true or nothing is stored yet; otherwise the stored one is
                        // reused.
                        boolean zG = composer2.g(str);
                        Object objN2 = composer2.N();
                        if (zG || objN2 == sentinelValue) {
                            objN2 = new SetStateAction2(str, composeState2, 4);
                            composer2.i0(objN2);
                        }
                        composer2.q(false);
                        UiComponents.chipButton(0, 0, (Function0) objN2, composer2, strK, Intrinsics.areEqual((String) composeState2.getValue(), str));
                    }
                    // q(false) closes the group opened by Y before the loop, then q(true) balances
                    // the c0 call made before the node's properties were written.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                // The default variant repeats variant 0's checks with its own texts and Y numbers,
                // and it reads query directly from the field.
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue3 & 81) != 16 || !composer3.D()) {
                    List list3 = this.tags;
                    if (list3.isEmpty()) {
                        composer3.Y(-1530458750);
                        UiComponents.titledBlock("📝", "还没有随手记", "右上角那颗 ＋ 按一下就开写。支持 Markdown，全在本机，不上传。", composer3, 438);
                        composer3.q(false);
                    } else if (!S2.u_2.t0((String) this.query.getValue())) {
                        composer3.Y(-1530312585);
                        UiComponents.titledBlock("🔍", S.r_2.l("没搜到「", (String) this.query.getValue(), "」"), "换个词试试，或者把搜索清掉。", composer3, 390);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1530206317);
                        UiComponents.titledBlock("🍃", "这个标签下还没有", "换个标签，或者把筛选点回「全部」。", composer3, 438);
                        composer3.q(false);
                    }
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
