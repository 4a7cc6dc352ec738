// Stand-in for androidx.work.CoroutineWorker: doWork runs as a coroutine on Dispatchers.Default and its
// Result completes the future of startWork.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): Result

    override fun startWork(): b2.i_2 {
        val future = b2.k_2()
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.j(doWork())
            } catch (e: Throwable) {
                future.k(e)
            }
        }
        return future
    }

    override fun onStopped() {
        job.cancel()
    }
}
