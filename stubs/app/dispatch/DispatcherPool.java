// Stand-in for kotlinx.coroutines.Dispatchers (name app.dispatch.DispatcherPool): hands out the IO dispatcher.
package app.dispatch;

import dispatch.IoDispatcher;

public final class DispatcherPool {
    public static final IoDispatcher io = new IoDispatcher();

    private DispatcherPool() {
    }
}
