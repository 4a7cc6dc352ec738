/*
 * Runs a one-shot load into Compose state. It sets loading, resets progress and result, and sets
 * count to the item total. It then runs the batched parallel loader, stores its output sorted by
 * ok and then name, and finally clears loading and sets done.
 */
package app.ui11

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

class LoadStateTask(
    private val items: List<w2.j_2>,
    private val loading: MutableState<Boolean>,
    private val progress: MutableState<Int>,
    private val count: MutableState<Int>,
    private val result: MutableState<List<OpenLinkItem>>,
    private val done: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        progress.value = 0
        count.value = items.size
        result.value = emptyList()
        // coroutineScope returns only after every async child has finished, so the sort sees the
        // complete list.
        result.value = coroutineScope { ChunkedParallelLoadTask(items, progress).run(this) }.sortedWith(compareBy(OpenLinkItem::ok, OpenLinkItem::name))
        loading.value = false
        done.value = true
    }
}
