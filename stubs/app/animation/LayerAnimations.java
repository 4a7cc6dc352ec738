// Stand-in for androidx.compose.animation.GraphicsLayerBlockForEnterExit's inputs under the name
// app.animation.LayerAnimations: the transition, the enter and exit specs and the alpha, scale and
// transform-origin animations (null when not used).
package app.animation;

import app.transition.DeferredAnimation;

public final class LayerAnimations {
    public final app.transition.StateTransition transition;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final DeferredAnimation alphaAnimation;
    public final DeferredAnimation scaleAnimation;
    public final DeferredAnimation originAnimation;

    public LayerAnimations(app.transition.StateTransition transition, EnterSpec enter, ExitSpec exit, DeferredAnimation alphaAnimation,
            DeferredAnimation scaleAnimation, DeferredAnimation originAnimation) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
    }
}
