package app.ui11

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ChunkedParallelLoadTask(
    private val items: List<w2.j_2>,
    private val total: MutableState<Int>
) {
    /**
     * Output keeps input order because awaitAll returns results in order. With 14 items, total
     * grows 6, 12, 14.
     */
    suspend fun run(scope: CoroutineScope): List<OpenLinkItem> {
        val out = ArrayList<OpenLinkItem>()
        // Batches of six run in parallel; each batch is awaited before the next starts.
        items.chunked(6).forEach { batch ->
            out += batch.map { scope.async(Dispatchers.IO) { OpenLinkItem(it) } }.awaitAll()
                .also { total.value += it.size }
        }
        return out
    }
}
