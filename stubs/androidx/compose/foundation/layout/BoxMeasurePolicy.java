// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's policy, kept on its node (its alignment and whether
// the children take the Box's minimum size). Should the project's code measure with it, the children are measured in loose
// constraints, the Box takes the largest of them and places each one by the alignment.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements A0.L, layout.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public A0.M f(A0.N_2 scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : X0.a_2.b(0, X0.a_2.h(constraints), 0, X0.a_2.g(constraints));
        List<A0.W_2> placeables = new ArrayList<>();
        int width = X0.a_2.j(constraints);
        int height = X0.a_2.i(constraints);
        for (Object measurable : measurables) {
            A0.W_2 placeable = ((A0.K) measurable).a(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.j);
            height = Math.max(height, placeable.k);
        }
        int boxWidth = width;
        int boxHeight = height;
        float hBias = alignment instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) alignment).horizontalBias : -1f;
        float vBias = alignment instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) alignment).verticalBias : -1f;
        return scope.o0(boxWidth, boxHeight, null, placementScope -> {
            for (A0.W_2 placeable : placeables) {
                int x = Math.round((boxWidth - placeable.j) * (1 + hBias) / 2f);
                int y = Math.round((boxHeight - placeable.k) * (1 + vBias) / 2f);
                A0.V_2.d((A0.V_2) placementScope, placeable, x, y);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
