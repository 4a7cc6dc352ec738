package app.ui.actionsheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Animates a slider's value to the step SliderValueCollector picked. Launched on the slider's scope. */
public final class StateWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o.c_2 animatable;
    public final float target;
    public int label;

    public StateWatcher(o.c_2 animatable, float target, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateWatcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateWatcher(this.animatable, this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object animated = this.animatable.animateTo(Float.valueOf(this.target), null, this);
            if (animated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animated;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
