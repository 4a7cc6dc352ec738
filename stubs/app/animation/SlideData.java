// Stand-in for androidx.compose.animation.Slide under the name app.animation.SlideData: the offset of a PackedSize
// (offsetFunction) and the spec.
package app.animation;

public final class SlideData {
    public final app.functions.CompletionHandler offsetFunction;
    public final app.transition.MotionSpec animationSpec;

    public SlideData(app.functions.CompletionHandler offsetFunction, app.transition.MotionSpec animationSpec) {
        this.offsetFunction = offsetFunction;
        this.animationSpec = animationSpec;
    }
}
