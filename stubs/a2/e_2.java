// Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated a2.e_2): enqueues a continuation's
// work with its manager and completes the operation.
package a2;

public class e_2 implements Runnable {
    private final R1.n_2 continuation;
    private final E.u_2 operation;

    public e_2(R1.n_2 continuation, E.u_2 operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        try {
            continuation.manager.enqueue(continuation);
            operation.result.j(null);
        } catch (Throwable error) {
            operation.result.k(error);
        }
    }
}
