// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (obfuscated name P.v_2). No drags or
// frames: g the current value and h the target value (states, moved together), d confirmValueChange, d() the
// anchors (value -> position), j the offset and k the last velocity (float states), g() the offset.
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl g;
    public final androidx.compose.runtime.SnapshotMutableStateImpl h;
    public final J2.c_2 d;
    public final androidx.compose.runtime.SnapshotFloatStateImpl j = S.d_2.M(0f);
    public final androidx.compose.runtime.SnapshotFloatStateImpl k = S.d_2.M(0f);
    private final Anchors anchors = new Anchors();

    public v_2(Object initialValue, J2.c_2 confirmValueChange) {
        this.g = S.d_2.O(initialValue, S.U_2.o);
        this.h = S.d_2.O(initialValue, S.U_2.o);
        this.d = confirmValueChange;
    }

    public final Anchors d() {
        return anchors;
    }

    /** requireOffset. */
    public final float g() {
        return j.g();
    }

    /** Moves to [target] at once when it is an anchor and confirmValueChange agrees. */
    public final void moveTo(Object target) {
        if (anchors.a.containsKey(target) && Boolean.TRUE.equals(d.n(target))) {
            g.setValue(target);
            h.setValue(target);
            j.h(anchors.d(target));
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();

        /** positionOf(value). */
        public final float d(Object value) {
            Float position = a.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
