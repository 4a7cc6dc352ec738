package app.ui11;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Keeps the current lyric line in view: scrolls the lyric list to it (two lines above it at the top). -1 = none yet. */
public final class ScrollToLine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int current;
    public final v.w_2 listState;
    public int label;

    public ScrollToLine(int current, Continuation completion, v.w_2 listState) {
        super(2, completion);
        this.current = current;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToLine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToLine(this.current, completion, this.listState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.current >= 0) {
                this.label = 1;
                Object scrolled = this.listState.scrollToItem(Math.max(this.current - 2, 0), 0, this);
                if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
