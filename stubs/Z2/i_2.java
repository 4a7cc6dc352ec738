// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (obfuscated name Z2.i_2) over the tree's CoroutineDispatcher
// copy: at most parallelism workers of the given dispatcher run its queued tasks.
package Z2;

import app.coroutines.CoroutineContext;
import app.dispatch.AbstractDispatcher;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class i_2 extends AbstractDispatcher {
    private final AbstractDispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger running = new AtomicInteger();

    public i_2(AbstractDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        while (true) {
            int current = running.get();
            if (current >= parallelism) {
                return;
            }
            if (running.compareAndSet(current, current + 1)) {
                break;
            }
        }
        dispatcher.dispatch(context, () -> {
            try {
                for (Runnable task = queue.poll(); task != null; task = queue.poll()) {
                    task.run();
                }
            } finally {
                running.decrementAndGet();
                if (!queue.isEmpty()) {
                    dispatch(context, () -> { });
                }
            }
        });
    }
}
