package app.collectors

import androidx.compose.runtime.MutableState
import app.feed3.CacheHolder
import app.feed3.prefetchPages
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps each value collected (kind 4: where the article at [query] is read, in thousandths) through the pager's [source],
 * once the article's text shows ([result]); before that the scroll is not the text's.
 */
class ResultCollector(private val source: CacheHolder, private val query: String, private val result: MutableState<String>, private val kind: Int) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val shown: String? = result.value
        if (!shown.isNullOrEmpty()) prefetchPages(source, query, value)
    }
}
