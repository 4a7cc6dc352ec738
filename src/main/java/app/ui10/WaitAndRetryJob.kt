package app.ui10

import androidx.compose.foundation.ScrollState as WaitHandle
import kotlinx.coroutines.CoroutineScope

class WaitAndRetryJob(private val service: WaitHandle, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This job completes only when the scroll back to the top returns.
        service.animateScrollTo(0)
    }
}
