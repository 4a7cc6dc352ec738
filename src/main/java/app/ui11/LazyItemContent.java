/*
 * Item content for a lazy list of MarkdownBlock values. Given the item scope, the position, the
 * composer and a flags int, it takes the block at that position and emits it through d0_2.c with a
 * BulletsContentLambda. The index picks one of two variants, which differ only in the group keys
 * and in the variant number passed to BulletsContentLambda.
 */
package app.ui11;

import java.util.List;

import G.d0_2;
import J2.Function4;
import K2.Lambda;
import S.q_2;
import a0.g_2;
import kotlin.Unit;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int index;
    public final List items;

    public LazyItemContent(int i, List list) {
        super(4);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 hold the flags for the scope and the position. When the caller
                // left them at zero, they are filled with 4 or 2 and with 32 or 16 from the
                // composer's answers.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and the skip path needs exactly 146 plus a
                // true composer.D(). Example: flags of 0 become 2 | 16 = 18, and 18 & 147 = 18,
                // not 146, so the block is emitted.
                if ((intValue2 & 147) != 146 || !composer.D()) {
                    // The position must lie inside items; otherwise get throws.
                    MarkdownBlock markdownBlock = (MarkdownBlock) this.items.get(intValue);
                    composer.Y(-1602376652);
                    d0_2.c(null, g_2.b(102375930, new BulletsContentLambda(markdownBlock, 0), composer), composer, 48);
                    composer.q(false);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.D()) {
                    MarkdownBlock markdownBlock2 = (MarkdownBlock) this.items.get(intValue3);
                    composer2.Y(732872682);
                    d0_2.c(null, g_2.b(-123821811, new BulletsContentLambda(markdownBlock2, 1), composer2), composer2, 48);
                    composer2.q(false);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
