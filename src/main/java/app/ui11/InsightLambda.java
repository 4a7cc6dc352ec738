/*
 * Three-argument composable callback that shows counts drawn from a LocalStore. Kind 0 runs inside
 * a row scope and shows three stat values sized from getFavLinks(), getFavIds() and getIdeas().
 * Any other kind runs inside a lazy-list item and builds a card whose inner content is an
 * InsightContent over the same store.
 */
package app.ui11;

import androidx.compose.foundation.lazy.LazyItemScope;
import xyz.welvivia.app.data.LocalStore;
import app.ui11.InsightContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsightLambda extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final LocalStore store;

    public InsightLambda(LocalStore localStore, int n) {
        super(3);
        this.kind = n;
        this.store = localStore;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                u.o0_2 rowScope = (u.o0_2)object;
                S.q_2 composer = (S.q_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$StatRow");
                // The row-scope bit is filled in only when bits 0xe are empty. For example, with n
                // = 16 and composer.g(rowScope) false, n becomes 18, and 18 & 0x5b is 18, so
                // composer.S() runs if composer.D() is true. With g true, n becomes 20, masks to
                // 16, and the values are drawn.
                if ((((n & 0xe) == 0 ? n | (composer.g(rowScope) ? 4 : 2) : n) & 0x5b) == 18 && composer.D()) {
                    composer.S();
                } else {
                    LocalStore localStore = this.store;
                    // Each stat gets its own rowScope.a(1.0f, true) modifier and the constant 48,
                    // and the list sizes are read afresh on every draw.
                    UiComponents.statValue(String.valueOf(localStore.getFavLinks().size()), "\u6536\u85cf\u7ad9\u70b9", rowScope.a(1.0f, true), composer, 48);
                    UiComponents.statValue(String.valueOf(localStore.getFavIds().size()), "\u6536\u85cf\u6587\u7ae0", rowScope.a(1.0f, true), composer, 48);
                    UiComponents.statValue(String.valueOf(localStore.getIdeas().size()), "\u7075\u611f\u968f\u8bb0", rowScope.a(1.0f, true), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope)object;
                S.q_2 composer = (S.q_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x51 with target 16: n = 16 may skip, while n = 17 always draws.
                if ((n & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    UiComponents.listItemCard("\u8db3\u8ff9", "\u8fd9\u91cc\u80fd\u770b\u5230\u4f60\u5728\u8fd9\u4e2a\u6808\u91cc\u7559\u4e0b\u4e86\u4ec0\u4e48\uff1a\u6536\u85cf\u4e86\u51e0\u5904\u3001\u8bfb\u8fc7\u591a\u5c11\u3001\u5199\u4e86\u591a\u5c11\u3002\u6570\u636e\u90fd\u5728\u4f60\u81ea\u5df1\u624b\u673a\u4e0a\u3002", null, "INSIGHT \u00b7 \u8db3\u8ff9", null, null, null, a0.g_2.b(1263217284, new InsightContent(21, this.store), composer), 0, composer, 113249334, 116);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
