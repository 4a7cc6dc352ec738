/*
 * Renders a list of LinkItem entries, marking each as selected or pinned by looking up its url in
 * two sets, and passes along the shared icons flag from AppPayload.nav. The default branch (kind
 * 1) chooses between a padded column of LinkItemCard entries when nav.desc is true and a u.K.a
 * layout whose content is a kind-0 instance built from the same captured values. Both paths wrap
 * $onDelete and $onLaunch in per-item LinkItemAction objects and keep them across calls through
 * the composer's remembered slots.
 */
package app.ui11;

import app.ui.HashUtil;
import java.util.List;
import java.util.Set;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LinkItem;

/**
 * Three-argument lambda with two constructors that fix kind. Kind 0 draws one LinkRow per item.
 * Kind 1 draws either a column of cards or a flow row, depending on $state.nav.desc. Kind
 * never comes from a parameter.
 */
public final class LinkListContent extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final List<LinkItem> $items;
    /**
     * Membership is tested by linkItem.url, so two items with the same url share selected and
     * pinned state; an empty set leaves every row unmarked.
     */
    public final Set<String> $selectedUrls;
    public final Set<String> $pinnedUrls;
    public final AppPayload $state;
    /**
     * Each handler receives the LinkItem it was built for through a LinkItemAction: launch uses
     * action kinds 4 (flow) or 2 (column), and delete uses 3 or 1.
     */
    public final J2.c_2 $onLaunch;
    public final J2.c_2 $onDelete;

    /**
     * Both constructors take the same six values; only the positions of the List and the
     * AppPayload differ, and that ordering alone decides the kind.
     */
    public LinkListContent(List list, Set set, Set set2, AppPayload appPayload, J2.c_2 completionHandler, J2.c_2 completionHandler2) {
        super(3);
        this.kind = 0;
        this.$items = list;
        this.$selectedUrls = set;
        this.$pinnedUrls = set2;
        this.$state = appPayload;
        this.$onLaunch = completionHandler;
        this.$onDelete = completionHandler2;
    }

    public LinkListContent(AppPayload appPayload, List list, Set set, Set set2, J2.c_2 completionHandler, J2.c_2 completionHandler2) {
        super(3);
        this.kind = 1;
        this.$state = appPayload;
        this.$items = list;
        this.$selectedUrls = set;
        this.$pinnedUrls = set2;
        this.$onLaunch = completionHandler;
        this.$onDelete = completionHandler2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.S_2 flowRowScope = (u.S_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With flags 16 and D() true, S() is called and nothing is emitted; flags 17 give
                // 17 & 81 = 17, so rows are always drawn.
                if ((intValue & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // Rows follow list order; an empty list emits no rows but still returns Unit.
                    for (LinkItem linkItem : this.$items) {
                        boolean contains = this.$selectedUrls.contains(linkItem.url);
                        boolean contains2 = this.$pinnedUrls.contains(linkItem.url);
                        boolean z = this.$state.nav.icons;
                        composer2.Y(-560047421);
                        // The delete action is rebuilt only when g() flags linkItem as changed or
                        // N() returns S.m_2.a; otherwise the stored instance is reused.
                        boolean changed = composer2.g(linkItem);
                        Object rememberedValue = composer2.N();
                        if (changed || rememberedValue == S.m_2.a) {
                            rememberedValue = new LinkItemAction(this.$onDelete, linkItem, 3);
                            composer2.i0(rememberedValue);
                        }
                        J2.a_2 noArgAction = (J2.a_2) rememberedValue;
                        composer2.q(false);
                        composer2.Y(-560049821);
                        J2.c_2 completionHandler = this.$onLaunch;
                        // The launch action is also keyed on the handler, so a different $onLaunch
                        // forces a new LinkItemAction even for an unchanged item.
                        boolean changed2 = composer2.g(completionHandler) | composer2.g(linkItem);
                        Object rememberedValue2 = composer2.N();
                        if (changed2 || rememberedValue2 == S.m_2.a) {
                            rememberedValue2 = new LinkItemAction(completionHandler, linkItem, 4);
                            composer2.i0(rememberedValue2);
                        }
                        J2.a_2 noArgAction2 = (J2.a_2) rememberedValue2;
                        composer2.q(false);
                        AppScreens.LinkRow(linkItem, contains, contains2, z, noArgAction, noArgAction2, composer2, 0, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // nav.desc is read on every call, so changing it switches between the card
                    // column and the row layout on the next run.
                    boolean z2 = this.$state.nav.desc;
                    e0.n_2 companion = e0.n_2.b;
                    if (z2) {
                        composer3.Y(-519355780);
                        e0.q_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 4, 2, 0.0f, 0.0f, 12);
                        // Children are spaced by u.m_2.g(7) and aligned by e0.b_2.v; composer3.P
                        // is read before the node is emitted and later compared and passed to
                        // S.r_2.t.
                        u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.g(7), e0.b_2.v, composer3, 6);
                        int compoundKeyHash = composer3.P;
                        S.k0_2 currentCompositionLocalScope = composer3.n();
                        e0.q_2 materialize = e0.a_2.d(composer3, padding);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        // Emit the column layout node.
                        if (!(composer3.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer3.c0();
                        // When O is true, the node constructor is handed to m; otherwise l0() is
                        // called instead.
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer3, columnMeasurePolicy);
                        S.d_2.W(C0.j_2.e, composer3, currentCompositionLocalScope);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // The key hash is written only when O is true or the value read by N()
                        // differs from compoundKeyHash, so an unchanged hash skips the call.
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash))) {
                            S.r_2.t(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer3, materialize);
                        composer3.Y(79944537);
                        // These are the same per-item flags as in the flow branch, but each item
                        // becomes a LinkItemCard and the actions use kinds 1 and 2 under their own
                        // group keys.
                        for (LinkItem linkItem2 : this.$items) {
                            boolean contains3 = this.$selectedUrls.contains(linkItem2.url);
                            boolean contains4 = this.$pinnedUrls.contains(linkItem2.url);
                            boolean z3 = this.$state.nav.icons;
                            composer3.Y(-560090205);
                            boolean changed3 = composer3.g(linkItem2);
                            Object rememberedValue3 = composer3.N();
                            if (changed3 || rememberedValue3 == S.m_2.a) {
                                rememberedValue3 = new LinkItemAction(this.$onDelete, linkItem2, 1);
                                composer3.i0(rememberedValue3);
                            }
                            J2.a_2 noArgAction3 = (J2.a_2) rememberedValue3;
                            composer3.q(false);
                            composer3.Y(-560087965);
                            J2.c_2 completionHandler2 = this.$onLaunch;
                            boolean changed4 = composer3.g(completionHandler2) | composer3.g(linkItem2);
                            Object rememberedValue4 = composer3.N();
                            if (changed4 || rememberedValue4 == S.m_2.a) {
                                rememberedValue4 = new LinkItemAction(completionHandler2, linkItem2, 2);
                                composer3.i0(rememberedValue4);
                            }
                            J2.a_2 noArgAction4 = (J2.a_2) rememberedValue4;
                            composer3.q(false);
                            AppScreens.LinkItemCard(linkItem2, contains3, contains4, z3, noArgAction3, noArgAction4, composer3, 0);
                        }
                        // Called once after the last card, so every card is emitted inside the
                        // column; the other branch ends with q(false) instead.
                        HashUtil.endScope(composer3, false, true, false);
                    } else {
                        composer3.Y(-518434305);
                        // Builds a fresh kind-0 instance on every run from the same six captured
                        // values, so the rows reflect the current lists and sets.
                        u.K.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 1, 0.0f, 0.0f, 13), u.m_2.g(5), u.m_2.g(4), 0, 0, null, a0.g_2.b(188072516, new LinkListContent(this.$items, this.$selectedUrls, this.$pinnedUrls, this.$state, this.$onLaunch, this.$onDelete), composer3), composer3, 1573302, 56);
                        composer3.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
