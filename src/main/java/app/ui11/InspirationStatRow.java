/*
 * Fills a stat row with two values through UiComponents.statValue: the size of the idea list with
 * the label 条灵感, then the tag count with 个标签. Both use the modifier rowScope.a(1.0f, true).
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InspirationStatRow extends K2.l_2 implements J2.f_2 {
    public final List $ideaList;
    public final int $tagCount;

    /**
     * The int comes first and becomes $tagCount; the list comes second.
     */
    public InspirationStatRow(int i, List list) {
        super(3);
        this.$ideaList = list;
        this.$tagCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.o0_2 rowScope = (u.o0_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$StatRow");
        // Example: with intValue 16, the bits under 0xe are zero, so 2 or 4 is ORed in depending
        // on composer.g(rowScope). 18 & 0x5b is 18, so the composer.S() branch runs when
        // composer.D() is true. 20 & 0x5b is 16, so the values are passed on.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
            composer.S();
        } else {
            UiComponents.statValue(String.valueOf(this.$ideaList.size()), "条灵感", rowScope.a(1.0f, true), composer, 48);
            UiComponents.statValue(String.valueOf(this.$tagCount), "个标签", rowScope.a(1.0f, true), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
