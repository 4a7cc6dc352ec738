/*
 * Fills a stat row through UiComponents.statValue. First comes the week count as text with the
 * label 本周; then $todayTodos is shown as the value with $review as its label. Each uses the
 * modifier rowScope.a(1.0f, true).
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeeklyStatRow extends K2.l_2 implements J2.f_2 {
    public final int $weekCount;
    public final String $todayTodos;
    public final String $review;

    /**
     * The arguments are, in order, the week count, the today text and the review label.
     */
    public WeeklyStatRow(int i, String str, String str2) {
        super(3);
        this.$weekCount = i;
        this.$todayTodos = str;
        this.$review = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.o0_2 rowScope = (u.o0_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$StatRow");
        // Example: with intValue 0, the bits under 0xe are zero, so 2 or 4 is ORed in. Only 2
        // gives 2 & 0x5b = 2, which is not 18, so both values are passed on either way.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
            composer.S();
        } else {
            UiComponents.statValue(String.valueOf(this.$weekCount), "本周", rowScope.a(1.0f, true), composer, 48);
            e0.q_2 weight = rowScope.a(1.0f, true);
            String review = this.$review;
            // The second call passes 0 as its final int, while the first passes 48.
            UiComponents.statValue(this.$todayTodos, review, weight, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
