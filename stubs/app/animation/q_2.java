// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name app.animation.q_2): the
// receiver of AnimatedVisibility's content; transition is the enter/exit transition.
package app.animation;

public class q_2 extends animation.AnimatedScope {
    public q_2(androidx.compose.animation.core.Transition transition) {
        super(transition);
    }
}
