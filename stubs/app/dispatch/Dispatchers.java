// Stand-in for kotlinx.coroutines.Dispatchers (name app.dispatch.Dispatchers): hands out the served dispatchers.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
