// Stand-in for com.google.common.util.concurrent.ListenableFuture as WorkManager uses it (obfuscated b2.i_2):
// a = addListener.
package b2;

import java.util.concurrent.Executor;

public interface i_2 extends concurrent.ResultFuture {
    void a(Runnable listener, Executor executor);
}
