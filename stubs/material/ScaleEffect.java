// Stand-in for material3 SnackbarHost's scale effect (name material.ScaleEffect, a LaunchedEffect block): the animatable goes to 1
// when visible, else 0.8, on the spec.
package material;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScaleEffect implements J2.e_2 {
    private final animcore.Animatable animatable;
    private final boolean visible;
    private final animcore.TweenSpec spec;

    public ScaleEffect(animcore.Animatable animatable, boolean visible, animcore.TweenSpec spec, Continuation completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return animateThen(animatable, visible ? 1f : 0.8f, spec, null, (Continuation) continuation);
    }

    /** animateTo(target, spec), then onFinished (if any); suspends while the animation runs. */
    static Object animateThen(animcore.Animatable animatable, float target, animcore.TweenSpec spec, kotlin.jvm.functions.Function0 onFinished,
            Continuation continuation) {
        Object result = animatable.animateTo(target, spec, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (!(outcome instanceof kotlin.Result.Failure) && onFinished != null) {
                    onFinished.invoke();
                }
                continuation.resumeWith(outcome instanceof kotlin.Result.Failure ? outcome : kotlin.Unit.INSTANCE);
            }
        });
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (onFinished != null) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
