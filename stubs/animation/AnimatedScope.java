// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the name animation.AnimatedScope:
// transition is the enter/exit transition (app.animation.q_2 extends it).
package animation;

public class AnimatedScope implements VisibilityScope {
    public final androidx.compose.animation.core.Transition transition;

    public AnimatedScope(androidx.compose.animation.core.Transition transition) {
        this.transition = transition;
    }
}
