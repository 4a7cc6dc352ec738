/*
 * Collects a snapshotFlow over PageSnapshot(channel, 2) into a StateCollector holding filter, 9
 * and sink, and stays suspended until the calling scope is cancelled.
 */
package app.ui10

import androidx.compose.runtime.snapshotFlow
import app.ui3.PageSnapshot
import app.tts.SettingsScreen
import app.ui8.StateCollector
import kotlinx.coroutines.CoroutineScope

/**
 * 盯着 channel 的快照，每变一次交给 filter 处理一次。
 */
class PollUpdatesJob(private val channel: y.C_2, private val filter: SettingsScreen, private val sink: S.e0_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(PageSnapshot(channel, 2)).collect(StateCollector(filter, 9, sink))
    }
}
