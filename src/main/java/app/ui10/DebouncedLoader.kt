/*
 * Reads the scroll state through ScrollStateReader and waits until it has stayed unchanged for 700
 * ms. Each settled value then goes to a ResultCollector built from the cache, query and result
 * state.
 */
package app.ui10

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collectors.ResultCollector
import app.feed3.CacheHolder
import kotlinx.coroutines.flow.debounce

internal class DebouncedLoader(private val collector: ScrollState, private val source: CacheHolder, private val query: String, private val result: MutableState<String>) {
    suspend fun run() {
        snapshotFlow(ScrollStateReader(collector, 1))
            .debounce(700L)
            .collect(ResultCollector(source, query, result, 4))
    }
}
