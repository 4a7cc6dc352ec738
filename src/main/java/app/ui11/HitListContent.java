/*
 * Provides two composable lambdas that share a captured list and theme colors. Variant 0 renders a
 * text button's label, and any other variant renders a hit-count line as a list item. Both use the
 * same changed-flag mask and call composer.S() instead of drawing when it matches.
 */
package app.ui11;

import java.util.Iterator;
import java.util.List;

public final class HitListContent extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the branch in k; only 0 has its own case.
     */
    public final int variant;
    public final ThemeColors2 $colors;
    /**
     * Variant 0 only tests whether it is empty, while the other variant expects kotlin.Pair
     * elements whose second value is a List.
     */
    public final List $items;

    public HitListContent(List list, ThemeColors2 themeColors2, int i) {
        super(3);
        this.variant = i;
        this.$items = list;
        this.$colors = themeColors2;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                u.o0_2 scope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kotlin's null check on the receiver fails with an exception before anything is
                // drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.D()) {
                    List list = this.$items;
                    // The label is "好" for an empty list and "算了" otherwise, drawn in the theme
                    // accent color.
                    O.q4.b(list.isEmpty() ? "好" : "算了", null, this.$colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed2 & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Total number of hits over all groups
                    Iterator it = this.$items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        // Each element must carry a List as its second, or the cast throws. For
                        // example, groups holding 3 and 2 hits give 5. The sum is an int.
                        i += ((List) ((kotlin.Pair) it.next()).getSecond()).size();
                    }
                    // An empty list gives a total of 0, and that still renders a label.
                    String label = S.r_2.g(i, "找到 ", " 个");
                    long size = android.support.v4.media.session.b_2.J(11.5d);
                    long j = this.$colors.subtitleColor;
                    e0.q_2 padding = androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0f, 2, 0.0f, 6, 5);
                    O.q4.b(label, padding, j, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return unit;
            }
        }
    }
}
