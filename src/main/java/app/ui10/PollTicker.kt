package app.ui10

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal class PollTicker(private val collector: ScrollState) {
    /**
     * Suspends until the scroll range is measured (maxValue above 0 and no longer Int.MAX_VALUE, its value before measuring).
     */
    suspend fun run() = snapshotFlow { collector.maxValue }
        .first { it in 1 until Int.MAX_VALUE }
}
