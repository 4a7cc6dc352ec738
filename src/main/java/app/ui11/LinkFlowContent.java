/*
 * Three-argument content lambda over a list of RecentLink entries. Kind 0 runs in a FlowRow scope
 * and emits one LinkRow per entry. Any other kind runs as a lazy-list item and calls u.K.a with a
 * new kind-0 LinkFlowContent as its content, so the outer item wraps the inner rows. The captured
 * J2.e_2 is shared by both levels and ends up inside each row's click action.
 */
package app.ui11;

import app.ui10.ActionLambda;
import java.util.List;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.RecentLink;

public final class LinkFlowContent extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final List<RecentLink> $items;
    public final J2.e_2 $content;

    /**
     * Argument order is kind, content, list, and the nested construction in the default branch
     * follows that order.
     */
    public LinkFlowContent(int i, J2.e_2 function2, List list) {
        super(3);
        this.kind = i;
        this.$items = list;
        this.$content = function2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.S_2 flowRowScope = (u.S_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With flags 16 and D() true, S() is called and no row is emitted; flags 17 give
                // 17 & 81 = 17, so rows are always drawn.
                if ((intValue & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    for (RecentLink recentLink : this.$items) {
                        // Only name and url come from the RecentLink; the remaining arguments are
                        // the same for every row.
                        LinkItem linkItem = new LinkItem(60, recentLink.name, recentLink.url, null, null);
                        composer2.Y(79875949);
                        J2.e_2 content = this.$content;
                        boolean changed = composer2.g(content) | composer2.g(recentLink);
                        Object rememberedValue = composer2.N();
                        // A new ActionLambda is built and stored through i0 only if g() flags
                        // content or recentLink as changed or N() returns S.m_2.a; otherwise the
                        // stored one is reused.
                        if (changed || rememberedValue == S.m_2.a) {
                            rememberedValue = new ActionLambda(content, 24, recentLink);
                            composer2.i0(rememberedValue);
                        }
                        J2.a_2 onClick = (J2.a_2) rememberedValue;
                        composer2.q(false);
                        AppScreens.LinkRow(linkItem, false, false, false, null, onClick, composer2, 0, 30);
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
                    u.K.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 0.0f, 1, 0.0f, 0.0f, 13), u.m_2.g(5), u.m_2.g(4), 0, 0, null, a0.g_2.b(-1441397336, new LinkFlowContent(0, this.$content, this.$items), composer3), composer3, 1573302, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
