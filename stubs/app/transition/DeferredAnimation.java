// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name
// app.transition.DeferredAnimation: animate(spec, valueOfState) gives the value of the transition's target
// state (no frames).
package app.transition;

public final class DeferredAnimation {
    public final StateTransition transition;

    public DeferredAnimation(StateTransition transition) {
        this.transition = transition;
    }

    public AnimatedValue animate(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState) {
        return () -> targetValueByState.invoke(transition.currentState());
    }
}
