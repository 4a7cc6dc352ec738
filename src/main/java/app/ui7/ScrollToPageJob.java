package app.ui7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls a pager (the tabs, or the posts) to a page. Launched on the screen's scope by IndexOfPostAction. */
public final class ScrollToPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int page;
    public final y.d_2 pagerState;
    public int label;

    public ScrollToPageJob(int page, Continuation completion, y.d_2 pagerState) {
        super(2, completion);
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ScrollToPageJob) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToPageJob(this.page, completion, this.pagerState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object scrolled = new DelayedCallback(this.page, this.pagerState).invoke(this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
