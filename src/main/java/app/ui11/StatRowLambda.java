/*
 * Three-argument composable callback built from a list, two strings and a count. Kind 0 runs in a
 * row scope and shows three stat values: the list size, the title paired with the label, and the
 * count. Any other kind runs in a lazy-list item and builds a card whose inner content is a
 * WritingContent made from the same four values.
 */
package app.ui11;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui11.WritingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatRowLambda extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final String label;
    public final int count;

    /**
     * Arguments arrive as count, kind, title, label, items, unlike the field order.
     */
    public StatRowLambda(int n, int n2, String string, String string2, List list) {
        super(3);
        this.kind = n2;
        this.items = list;
        this.title = string;
        this.label = string2;
        this.count = n;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                u.o0_2 rowScope = (u.o0_2)object;
                S.q_2 composer = (S.q_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$StatRow");
                // Same flag test as InsightLambda's row kind: for example, n = 16 with
                // composer.g(rowScope) false becomes 18, which survives mask 0x5b, so composer.S()
                // runs when composer.D() is also true.
                if ((((n & 0xe) == 0 ? n | (composer.g(rowScope) ? 4 : 2) : n) & 0x5b) == 18 && composer.D()) {
                    composer.S();
                } else {
                    UiComponents.statValue(String.valueOf(this.items.size()), "\u7bc7\u6587\u7ae0", rowScope.a(1.0f, true), composer, 48);
                    e0.q_2 modifier = rowScope.a(1.0f, true);
                    String string2 = this.label;
                    // The middle stat passes 0 where the other two pass 48, and it shows the title
                    // string itself rather than a number.
                    UiComponents.statValue(this.title, string2, modifier, composer, 0);
                    UiComponents.statValue(String.valueOf(this.count), "\u4e2a\u6807\u7b7e", rowScope.a(1.0f, true), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope)object;
                S.q_2 composer = (S.q_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x51 with target 16: n = 16 may skip, while n = 17 or 80 always draws.
                if ((n & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    String string2 = this.label;
                    n = this.count;
                    List list = this.items;
                    String string = this.title;
                    UiComponents.listItemCard("\u6587\u7ae0", "\u5199\u5f97\u957f\u4e00\u70b9\u7684\u4e1c\u897f\uff1a\u968f\u7b14\u3001\u6298\u817e\u8bb0\u5f55\uff0c\u4ee5\u53ca\u90a3\u4e9b\u503c\u5f97\u6162\u6162\u60f3\u6e05\u695a\u7684\u5ff5\u5934\u3002", null, "WRITING \u00b7 \u624b\u8bb0", null, null, null, a0.g_2.b(-1656880750, new WritingContent(list, string, string2, n, 25), composer), 0, composer, 113249334, 116);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
