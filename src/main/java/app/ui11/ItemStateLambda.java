/*
 * Builds three single-item bodies for a lazy list, chosen by `$kind`. Kind 0 shows an info line
 * with the number of entries in `items`, and kind 1 passes `items` to `StatsHeader`. Any other
 * kind shows an empty-state block whose text depends on whether `items` is empty. Each branch
 * calls only `S()` when `(intValue & 81) == 16` and `D()` returns true.
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemStateLambda extends K2.l_2 implements J2.f_2 {
    public final int $kind;
    public final List items;

    public ItemStateLambda(int i, List list) {
        super(3);
        this.$kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 is 64 + 16 + 1. An `intValue` of 16 masks to 16, so the `S()` path is taken
                // if `D()` is true. An `intValue` of 17 masks to 17, so the text is emitted.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The count comes from `items.size()`; for example, 3 entries produce text
                    // ending in "3 个".
                    LinkCheckUi.InfoText("标了失效的 " + this.items.size() + " 个", composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    IdeaComposablesKt.StatsHeader(this.items, composer2, 8);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.S();
                } else if (this.items.isEmpty()) {
                    // Each branch is wrapped in `Y` with its own key and a matching `q(false)`,
                    // keeping the open/close calls balanced whichever branch runs.
                    composer3.Y(1007908504);
                    UiComponents.titledBlock("✍️", "还没有文章", "站点后台「文章」页写一篇，这里就会出来。", composer3, 438);
                    composer3.q(false);
                } else {
                    composer3.Y(1008002682);
                    UiComponents.titledBlock("🍃", "没找到", "换个词试试，或者把标签换回「全部标签」。", composer3, 438);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
