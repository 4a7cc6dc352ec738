/*
 * Does nothing unless restart is true, whether called through invoke or run. Otherwise it waits
 * 150 ms, then calls b on database and then on job when one is present.
 */
package app.ui10

import D0.d1_2
import D0.z0
import j0.n_2
import kotlinx.coroutines.delay

internal class ResourceCleaner(private val restart: Boolean, private val job: d1_2?, private val database: n_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (!restart) return
        delay(150)
        // runCatching keeps a failure here from skipping the job call below.
        runCatching { database.b() }
        (job as z0?)?.b()
    }
}
