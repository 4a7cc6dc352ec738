package app.ui10

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal class PollTicker(private val collector: ScrollState) {
    /**
     * Suspends until the first read value that ScrollReadyPredicate(2) accepts.
     */
    suspend fun run() = snapshotFlow(ScrollStateReader(collector, 0))
        .first(ScrollReadyPredicate(2))
}
