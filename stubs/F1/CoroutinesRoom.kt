// Stand-in for androidx.room.CoroutinesRoom under the name F1.CoroutinesRoom (c = execute a query); the
// work is F1.g_2's.
package F1

import android.os.CancellationSignal
import java.util.concurrent.Callable

object CoroutinesRoom {
    @JvmStatic
    suspend fun <T> c(db: u_2, signal: CancellationSignal?, callable: Callable<*>): T = g_2.c(db, signal, callable)
}
