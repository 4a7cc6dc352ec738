// Stand-in for androidx.compose.animation.core.Transition.Segment under the name app.transition.StateSegment:
// the states a transition goes from and to.
package app.transition;

public final class StateSegment {
    public final Object initialState;
    public final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: initial == this.initialState and target == this.targetState. */
    public boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
