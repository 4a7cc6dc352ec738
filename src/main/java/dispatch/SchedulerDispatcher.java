/*
 * Base for dispatchers that own a Scheduler built from the four constructor arguments. dispatch
 * and dispatchNow both go to Scheduler.dispatchWithDefaults and differ only in the flag and
 * trailing number they pass.
 */
package dispatch;

import app.coroutines.CoroutineContext;

import app.dispatch.ExecutorDispatcher;

public abstract class SchedulerDispatcher extends ExecutorDispatcher {

    public final Scheduler scheduler;

    public SchedulerDispatcher(int i, int i2, long j, String str) {
        this.scheduler = new Scheduler(i, i2, j, str);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.dispatchWithDefaults(this.scheduler, runnable, false, 6);
    }

    @Override
    public final void dispatchNow(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.dispatchWithDefaults(this.scheduler, runnable, true, 2);
    }

}
