// Stand-in for material3 SnackbarHost's opacity effect (name material.FadeEffect, a LaunchedEffect block): the animatable goes to
// 1 when visible, else 0, on the spec, then onFinished runs.
package material;

public final class FadeEffect implements J2.e_2 {
    private final animcore.Animatable animatable;
    private final boolean visible;
    private final animcore.TweenSpec spec;
    private final kotlin.jvm.functions.Function0 onFinished;

    public FadeEffect(animcore.Animatable animatable, boolean visible, animcore.TweenSpec spec, kotlin.jvm.functions.Function0 onFinished,
            kotlin.coroutines.Continuation completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ScaleEffect.animateThen(animatable, visible ? 1f : 0f, spec, onFinished, (kotlin.coroutines.Continuation) continuation);
    }
}
