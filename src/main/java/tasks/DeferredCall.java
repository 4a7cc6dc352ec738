package tasks;

/**
 * Runnable posted for later, picked by kind: 4 hands a counter's value to a one-argument callback
 * (the lyrics matched count to its toast), 6 stops a work token whose time limit ran out.
 */
public final class DeferredCall implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DeferredCall(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (this.kind == 6) {
            ((util.WorkStarter) ((app.update.WorkScheduler) this.target).listener).stopWork((work.WorkToken) this.arg);
        } else {
            ((J2.c_2) this.target).n(((runtime.CounterRef) this.arg).count);
        }
    }
}
