// Stand-in for androidx.work.impl.utils.futures.SettableFuture (obfuscated b2.k_2): a = its state (null
// while pending, a b2.a_2 once cancelled), j = set, k = setException; listeners run on their executors once done.
package b2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class k_2 implements i_2 {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public volatile Object a;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean j(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean k(Throwable error) {
        return complete(new Failure(error));
    }

    private boolean complete(Object state) {
        List<Runnable> ready;
        synchronized (this) {
            if (a != null) {
                return false;
            }
            a = state;
            notifyAll();
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : ready) {
            listener.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (a == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return a instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return a != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (a == null) {
            wait();
        }
        return value();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (a == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return value();
    }

    private Object value() throws ExecutionException {
        Object state = a;
        if (state instanceof a_2) {
            throw new CancellationException();
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).cause);
        }
        return state == NULL ? null : state;
    }
}
