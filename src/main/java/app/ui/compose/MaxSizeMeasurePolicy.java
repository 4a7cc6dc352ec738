/*
 * Measures every child with the incoming constraints. It then reports the largest j and the
 * largest k among the placeables as the two sizes passed to measure.o0, and hands placement to
 * A0.a0_2 with the measured list. Example: placeables (j=30, k=10) and (j=20, k=40) give 30 and
 * 40.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements A0.L {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final A0.M f(A0.N_2 measure, List measurables, long constraints) {
        ArrayList arrayList = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int i = 0;
        // maxHeight starts at 0 and also seeds maxWidth, so an empty child list yields 0 and 0,
        // and no size can fall below 0.
        Number maxHeight = 0;
        for (int index = 0; index < size; index++) {
            arrayList.add(((A0.K) measurables.get(index)).a(constraints));
        }
        int placeableCount = arrayList.size();
        Number maxWidth = maxHeight;
        for (int index = 0; index < placeableCount; index++) {
            A0.W_2 placeable = (A0.W_2) arrayList.get(index);
            maxWidth = Math.max(maxWidth.intValue(), placeable.j);
        }
        int width = maxWidth.intValue();
        int count = arrayList.size();
        for (; i < count; i++) {
            A0.W_2 placeable = (A0.W_2) arrayList.get(i);
            maxHeight = Math.max(maxHeight.intValue(), placeable.k);
        }
        int height = maxHeight.intValue();
        A0.a0_2 placement = new A0.a0_2(2, arrayList);
        return measure.o0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
