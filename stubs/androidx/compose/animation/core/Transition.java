// Stand-in for androidx.compose.animation.core.Transition under its real name (o.k0_2 is the class made). No
// frames: d is the target state and the current state (f().c()) is the target at once.
package androidx.compose.animation.core;

public class Transition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;
    public final String label;

    public Transition(Object initialState, String label) {
        this.d = S.d_2.O(initialState, S.U_2.o);
        this.label = label;
    }

    /** The transition state. */
    public final Transition f() {
        return this;
    }

    /** The current state. */
    public final Object c() {
        return d.getValue();
    }
}
