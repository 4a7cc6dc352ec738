/*
 * Two-argument composable callback that turns the size of a list into one line of text and passes
 * it to O.q4.b with a color from listState. Kind picks the wording: kinds 0 and 1 and any kind
 * above 3 join the count with fixed prefix and suffix strings through S.r_2.g. Kinds 2 and 3
 * switch to a single fixed sentence when the list is empty.
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListHeaderLambda extends K2.l_2 implements J2.e_2 {
    public final int kind;
    /**
     * Only the size and emptiness of items are read; its elements are never touched.
     */
    public final List items;
    public final ThemeColors2 listState;

    public ListHeaderLambda(List list, ThemeColors2 themeColors2, int n) {
        super(2);
        this.kind = n;
        this.items = list;
        this.listState = themeColors2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Each branch skips recomposition when nothing changed, otherwise draws its summary text.
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2)object;
                // Mask 0xb keeps bits 0, 1 and 3: a flag value of 2 passes while 3 or 10 do not,
                // and only after a pass is composer.D() consulted.
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Same count text shape as kind 1 and the default kind but with its own
                    // suffix; it passes listState.accent, the K(13) value, and the int 3072 and
                    // mask 131058 that kind 1 and the default kind also use.
                    O.q4.b(S.r_2.g(this.items.size(), "\u4e00\u5171 ",
                            " \u6bb5\uff0c\u6e05\u4e86\u5c31\u627e\u4e0d\u56de\u6765\u4e86\uff08\u968f\u8bb0\u91cc\u8f6c\u8fc7\u53bb\u7684\u90a3\u51e0\u4efd\u4e0d\u53d7\u5f71\u54cd\uff09\u3002"),
                            null, this.listState.accent, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.S();
                } else {
                    O.q4.b(S.r_2.g(this.items.size(), "\u4e00\u5171 ",
                            " \u6761\uff0c\u6e05\u4e86\u5c31\u627e\u4e0d\u56de\u6765\u4e86\u3002"), null, this.listState.accent,
                            android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.S();
                } else {
                    List list = this.items;
                    // An empty list yields the fixed text; otherwise the count, e.g. 5, goes
                    // between the two fixed strings. This kind alone uses listState.muted, leaves
                    // the K(13) slot at 0L and passes 0 and mask 131066.
                    O.q4.b(list.isEmpty() ? "\u6ca1\u627e\u5230\u65b0\u6b4c"
                            : S.r_2.g(list.size(), "\u627e\u5230 ", " \u9996"), null, this.listState.muted, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer = (S.q_2)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.S();
                } else {
                    List list = this.items;
                    // An empty list picks the long fixed sentence, while a non-empty list wraps
                    // its size in the prefix and suffix. Either text is then passed with K(13) and
                    // K(21) in two argument slots, 6 in place of 0, and mask 130034.
                    String string = list.isEmpty()
                            ? "\u624b\u673a\u91cc\u80fd\u626b\u5230\u7684\u97f3\u4e50\u90fd\u5df2\u7ecf\u5728\u66f2\u5e93\u91cc\u4e86\u3002\u4e5f\u53ef\u4ee5\u70b9\u300c\uff0b \u9009\u6b4c\u300d\u4ece\u6587\u4ef6\u5939\u91cc\u624b\u52a8\u6311\u3002"
                            : S.r_2.g(list.size(), "\u4f1a\u628a\u8fd9 ",
                            " \u9996\u590d\u5236\u8fdb App\uff08\u5360\u4e00\u4efd\u7a7a\u95f4\uff09\uff0c\u4e4b\u540e\u5220\u6389\u539f\u6587\u4ef6\u4e5f\u80fd\u7167\u5e38\u64ad\u3002\u73b0\u5728\u5f00\u59cb\uff1f");
                    long fontSize = android.support.v4.media.session.b_2.K(13);
                    long lineHeight = android.support.v4.media.session.b_2.K(21);
                    O.q4.b(string, null, this.listState.accent, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The default branch covers every kind other than 0 to 3, e.g. 4 or -1, and
                    // differs from kinds 0 and 1 only in its suffix string.
                    O.q4.b(S.r_2.g(this.items.size(), "\u4e00\u5171 ",
                            " \u6761\uff0c\u6e05\u4e86\u5c31\u771f\u6ca1\u4e86\u3002"), null, this.listState.accent,
                            android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
