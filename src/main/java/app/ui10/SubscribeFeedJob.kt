/*
 * Clears the old probe result, then, when asked to, waits, probes the address through subscribe
 * and keeps only its probe field, with loading on.
 */
package app.ui10

import androidx.compose.runtime.MutableState
import app.feed2.FeedProbe
import app.feed3.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 停 900ms 再探测地址，探测结果只写回界面状态
class SubscribeFeedJob(private val shouldProbe: Boolean, private val api: SubscriptionViewModel, private val address: String, private val probe: MutableState<FeedProbe?>, private val loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        probe.value = null
        if (!shouldProbe) {
            loading.value = false
            return
        }
        loading.value = true
        try {
            // Cancellation during the delay skips the probe, and finally still turns loading off.
            delay(900L)
            // A null result from subscribe leaves the probe at null.
            probe.value = api.subscribe(address)?.probe
        } finally {
            loading.value = false
        }
    }
}
