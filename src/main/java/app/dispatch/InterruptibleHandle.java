/*
 * Interrupts the thread that created it at most once, and lets that interrupt be called off, using
 * one atomic int that moves through running, disposed, interrupting and interrupted. Whichever of
 * n and dispose first moves the state away from running wins. If n wins, it interrupts the
 * captured thread; if dispose wins, it disposes child and turns every later n into a no-op. If n
 * has already started, dispose spins until the interrupt finishes and then clears the calling
 * thread's interrupt flag, which only reaches the captured thread when dispose runs on it.
 */
package app.dispatch;

import J2.c_2;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

public final class InterruptibleHandle implements c_2 {
    /**
     * Every state transition goes through this updater, which requires _state to be a volatile int
     * field.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(InterruptibleHandle.class, "_state");
    // 0: running, 1: disposed, 2: interrupting, 3: interrupted
    private volatile int _state;
    public DisposableHandle child;
    public final Thread thread;

    public InterruptibleHandle(ParentJob parentJob) {
        // The thread to interrupt is the one constructing the handle, not the one that later calls
        // n.
        this.thread = Thread.currentThread();
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void dispose() {
        // State 2 matches none of the branches, so the loop re-reads until n stores 3; a failed
        // compareAndSet also retries.
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = stateUpdater;
            int state = atomicIntegerFieldUpdater.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state == 3) {
                        // The interrupt has landed; this clears the interrupt flag of whichever
                        // thread is calling dispose.
                        Thread.interrupted();
                        return;
                    } else {
                        // State 1 lands here, so disposing twice throws IllegalStateException.
                        throwIllegalState(state);
                        throw null;
                    }
                }
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, state, 1)) {
                // Winning the swap from 0 to 1 makes every later n call return without
                // interrupting.
                DisposableHandle disposableHandle = this.child;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException before any state
        // change.
        Throwable cause = (Throwable) obj;
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = stateUpdater;
            int state = atomicIntegerFieldUpdater.get(this);
            if (state != 0) {
                // The handle is already disposed, interrupting or interrupted, so nothing is left
                // to do and the thread is interrupted at most once.
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
                return Unit.INSTANCE;
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, state, 2)) {
                this.thread.interrupt();
                // A plain set is enough because only the thread that won the compareAndSet writes
                // here; dispose then sees 3 and clears the flag.
                atomicIntegerFieldUpdater.set(this, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
