// Stand-in for androidx.work.CoroutineWorker: doWork runs as a coroutine on Dispatchers.Default and its
// Result completes the future of startWork. f is doWork under its obfuscated name (RefreshWorker's
// continuation calls f): a worker overrides one of the two.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    open suspend fun doWork(): Result = throw NotImplementedError("${javaClass.name} overrides neither doWork nor f")

    open suspend fun f(): Result = doWork()

    override fun startWork(): b2.i_2 {
        val future = b2.k_2()
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.j(f())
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
