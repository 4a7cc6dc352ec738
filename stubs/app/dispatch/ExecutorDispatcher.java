// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (name app.dispatch.ExecutorDispatcher), under the tree's
// copy of CoroutineDispatcher (AbstractDispatcher).
package app.dispatch;

import java.io.Closeable;

public abstract class ExecutorDispatcher extends AbstractDispatcher implements Closeable {
    @Override
    public abstract void close();
}
