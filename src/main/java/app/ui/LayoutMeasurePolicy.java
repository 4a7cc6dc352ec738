/*
 * Supplies two shared measure policies. Both report a size read from the constraints through
 * X0.a_2.h and X0.a_2.g rather than from the children. Kind 0 measures each child and places them
 * through A0.a0_2, while any other kind ignores the children.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements A0.L {
    public static final LayoutMeasurePolicy listMeasure = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy fixedMeasure = new LayoutMeasurePolicy(1);
    public final int kind;

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override // A0.L
    public final A0.M f(A0.N_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // Each child is measured once, in list order, with the same constraints; an empty
                // list still reports the full size with nothing to place.
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((A0.K) list.get(i)).a(constraints));
                }
                return scope.o0(X0.a_2.h(constraints), X0.a_2.g(constraints), kotlin.collections.MapsKt.emptyMap(), new A0.a0_2(1, placeables));
            default:
                // The children list is not measured here, and placement is left to
                // ui.UnitLambda.CONSUME_MAX.
                return scope.o0(X0.a_2.h(constraints), X0.a_2.g(constraints), kotlin.collections.MapsKt.emptyMap(), ui.UnitLambda.CONSUME_MAX);
        }
    }
}
