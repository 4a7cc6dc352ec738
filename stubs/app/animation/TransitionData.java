// Stand-in for androidx.compose.animation.ChangeSize under the name app.animation.TransitionData: how the size
// changes (sizeFunction of a PackedSize), where it is aligned and with which spec.
package app.animation;

public final class TransitionData {
    public final app.ui.Aligner alignment;
    public final app.functions.CompletionHandler sizeFunction;
    public final app.transition.MotionSpec animationSpec;

    public TransitionData(app.ui.Aligner alignment, app.functions.CompletionHandler sizeFunction, app.transition.MotionSpec animationSpec) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
        this.animationSpec = animationSpec;
    }
}
