package app.ui10

import app.ops.WaitHandle
import kotlinx.coroutines.CoroutineScope

class WaitAndRetryJob(private val service: WaitHandle) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This job completes only when the wait call returns.
        service.wait(0)
    }
}
