/*
 * Turns one argument into a coroutine launched on the held scope, choosing the job by the mode
 * fixed at construction. Mode 0 and any mode other than 0 to 3 expect a Number and pass on its int
 * value, while modes 1 to 3 expect a non-null String key. Each branch builds its job from the app
 * and the argument, launches it without waiting, and returns Unit at once, so callers never see
 * the job's outcome.
 */
package app.ui10;

import app.dispatch.CoroutineBuilders;
import app.dispatch.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.YiApp;

public final class ActionDispatcher extends K2.l_2 implements J2.c_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 3 falls through to the count branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final YiApp app;

    public ActionDispatcher(CoroutineScope scope, YiApp app, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // A non-Number argument throws ClassCastException here, before anything is
                // launched. A fractional value is truncated by intValue, so 2.9 becomes 2.
                int intValue = ((Number) arg).intValue();
                ScheduleRefreshJob job = new ScheduleRefreshJob(this.app, intValue, null);
                CoroutineBuilders.launch(this.scope, null, 0, job, 3);
                return Unit.INSTANCE;
            case 1:
                String fetchKey = (String) arg;
                // A null key throws before the job is built, so the fetch job never receives null.
                // The same guard repeats in modes 2 and 3.
                Intrinsics.checkNotNullParameter(fetchKey, "it");
                FeedFetcher job2 = new FeedFetcher(this.app, fetchKey, null);
                CoroutineBuilders.launch(this.scope, null, 0, job2, 3);
                return Unit.INSTANCE;
            case 2:
                String syncKey = (String) arg;
                Intrinsics.checkNotNullParameter(syncKey, "it");
                FeedSyncer job3 = new FeedSyncer(this.app, syncKey, null);
                CoroutineBuilders.launch(this.scope, null, 0, job3, 3);
                return Unit.INSTANCE;
            case 3:
                String articleKey = (String) arg;
                Intrinsics.checkNotNullParameter(articleKey, "it");
                ArticleSyncer job4 = new ArticleSyncer(this.app, articleKey, null);
                CoroutineBuilders.launch(this.scope, null, 0, job4, 3);
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 to 3 lands here, and the argument must be a Number, as in
                // mode 0.
                int count = ((Number) arg).intValue();
                CountSyncer job5 = new CountSyncer(this.app, count, null);
                CoroutineBuilders.launch(this.scope, null, 0, job5, 3);
                return Unit.INSTANCE;
        }
    }
}
