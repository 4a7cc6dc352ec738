// Stand-in for androidx.compose.animation.core.Transition under the name app.transition.StateTransition. No
// frames: the current state is the target state at once.
package app.transition;

public final class StateTransition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl target;
    private Object previous;

    public StateTransition(Object initialState) {
        this.target = S.d_2.O(initialState, S.U_2.o);
        this.previous = initialState;
    }

    public Object currentState() {
        return target.getValue();
    }

    public StateSegment segment() {
        StateSegment segment = new StateSegment(previous, target.getValue());
        previous = target.getValue();
        return segment;
    }
}
