// Stand-in for androidx.room.CoroutinesRoom and Room.databaseBuilder (obfuscated F1.g_2): a = createFlow,
// b = databaseBuilder, c = execute a query, d = execute in a transaction. Queries run on Dispatchers.IO.
package F1

import android.content.Context
import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object g_2 {
    /** Emits the callable's result now and again after each committed write to one of the tables. */
    @JvmStatic
    fun <T> a(db: u_2, tables: Array<String>, callable: Callable<T>): V1.g_2<T> = RoomFlow(flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = db.addObserver(tables) { invalidated.trySend(Unit) }
        invalidated.trySend(Unit)
        try {
            for (signal in invalidated) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.removeObserver(observer)
        }
    })

    private class RoomFlow<T>(upstream: Flow<T>) : V1.g_2<T>, Flow<T> by upstream

    @JvmStatic
    fun b(context: Context, klass: Class<*>, name: String): r_2 = r_2(context, klass, name)

    @JvmStatic
    suspend fun <T> c(db: u_2, signal: CancellationSignal?, callable: Callable<*>): T =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            callable.call() as T
        }

    @JvmStatic
    suspend fun d(db: u_2, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            db.runInTransaction(callable)
        }
}
