// Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt (name app.concurrency.Checks): delegates to the served class.
package app.concurrency;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class Checks {
    private Checks() {
    }

    public static void checkParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
