// Stand-in for androidx.room.CoroutinesRoom under its real name; the work is F1.g_2's.
package androidx.room

import F1.u_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object CoroutinesRoom {
    @JvmStatic
    fun <T> createFlow(db: u_2, inTransaction: Boolean, tables: Array<String>, callable: Callable<T>): Flow<T> =
        F1.g_2.a(db, tables, callable)
}
