/*
 * Counts all articles in the session's database on the IO dispatcher and passes the total to the
 * callback. Any failure is reported as 0.
 */
package app.feed3

import app.data.countAllArticles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCountAction(
    private val callback: (Any?) -> Any?,
    private val session: CountersViewModel
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val total = try {
            withContext(Dispatchers.IO) { countAllArticles(session.database) }
        } catch (t: Throwable) { 0 }
        callback(total)
    }
}
