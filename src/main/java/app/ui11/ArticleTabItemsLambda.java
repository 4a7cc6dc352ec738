/*
 * Renders one row of a lazy tab list for each call, given the row index. It reads the label from
 * the `k` field of the list entry, highlights the row whose index equals `selectedIndex`, and
 * attaches a click modifier that runs `ListItemSelectAction` with the same list and index. `$kind`
 * picks the style. Kind 0 gives the selected row a larger font (`K(19)` against `K(16)`) and the
 * accent color instead of the text color. Any other kind uses `K(13)` for every row and switches
 * between the accent and muted colors.
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleTabItemsLambda extends K2.l_2 implements J2.g_2 {
    /**
     * Branch selector: 0 takes the first style, and every other value falls to the `default`
     * branch.
     */
    public final int $kind;
    public final int selectedIndex;
    public final List items;
    public final ThemeColors colors;

    /**
     * The argument order differs from the field order: `i` is the selected index and `i2` is the
     * kind.
     */
    public ArticleTabItemsLambda(int i, int i2, List list, ThemeColors themeColors) {
        super(4);
        this.$kind = i2;
        this.selectedIndex = i;
        this.items = list;
        this.colors = themeColors;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int intValue2 = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$items");
        switch (this.$kind) {
            case 0:
                // When the 112 bits of `intValue3` are zero, they are derived from
                // `composer.e(index)`: 32 if it returns true, 16 otherwise. For example,
                // `intValue3` 0 and `e` returning false gives `dirty` = 16.
                if ((intValue3 & 112) == 0) {
                    dirty = (composer.e(intValue2) ? 32 : 16) | intValue3;
                } else {
                    dirty = intValue3;
                }
                // The text is emitted unless `dirty & 721` equals exactly 144 and `D()` returns
                // true, in which case only `S()` runs. With `dirty` 16, 16 & 721 = 16, which is
                // not 144, so the row is emitted.
                if ((dirty & 721) != 144 || !composer.D()) {
                    boolean selected = intValue2 == this.selectedIndex;
                    List list = this.items;
                    // The index must be within `items`, or `get` throws
                    // `IndexOutOfBoundsException`. Each entry must be a `w2.j_2` whose `k` holds a
                    // `String`, or the cast throws.
                    String label = (String) ((w2.j_2) list.get(intValue2)).k;
                    long fontSize;
                    if (selected) {
                        fontSize = android.support.v4.media.session.b_2.K(19);
                    } else {
                        fontSize = android.support.v4.media.session.b_2.K(16);
                    }
                    long lineHeight = android.support.v4.media.session.b_2.K(34);
                    Q0.k_2 fontWeight = selected ? Q0.k_2.n : Q0.k_2.l;
                    ThemeColors themeColors = this.colors;
                    long textColor = themeColors.textColor;
                    if (selected) {
                        textColor = themeColors.accentColor;
                    }
                    e0.n_2 companion = e0.n_2.b;
                    // The select action gets discriminator 0 here and 1 in the `default` branch,
                    // along with the shared list and this index.
                    e0.q_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(y3.l_2.y(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), B.e_2.a(10)), false, null, new ListItemSelectAction(list, intValue2, 0), 7), 8, 6);
                    O.q4.b(label, padding, textColor, fontSize, null, fontWeight, null, 0L, null, new W0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 129488);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue3 & 112) == 0) {
                    dirty = (composer.e(intValue2) ? 32 : 16) | intValue3;
                } else {
                    dirty = intValue3;
                }
                if ((dirty & 721) != 144 || !composer.D()) {
                    boolean selected2 = intValue2 == this.selectedIndex;
                    List list2 = this.items;
                    String label2 = (String) ((w2.j_2) list2.get(intValue2)).k;
                    // In this style the font size does not depend on selection; only the weight
                    // and the color mark the selected row.
                    long fontSize2 = android.support.v4.media.session.b_2.K(13);
                    long lineHeight2 = android.support.v4.media.session.b_2.K(26);
                    Q0.k_2 fontWeight2 = selected2 ? Q0.k_2.n : Q0.k_2.l;
                    ThemeColors themeColors2 = this.colors;
                    long textColor2 = selected2 ? themeColors2.accentColor : themeColors2.mutedColor;
                    e0.n_2 companion2 = e0.n_2.b;
                    e0.q_2 padding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(y3.l_2.y(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), B.e_2.a(8)), false, null, new ListItemSelectAction(list2, intValue2, 1), 7), 6, 3);
                    O.q4.b(label2, padding2, textColor2, fontSize2, null, fontWeight2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer, 3072, 6, 130000);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
