package app.net

import app.update.AppConfigStore
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * The callback of one raced app.json request: the first body of at least 32 characters goes to
 * [winner] as (url, body); when every request has ended without one, null goes there instead.
 * Failures are written to the status line.
 */
internal class MirrorRaceCallback(
    private val url: String,
    private val writeLock: Any,
    private val remaining: AtomicInteger,
    private val winner: Channel<Pair<String, String>?>,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        if (!call.isCanceled()) AppConfigStore.setStatus("${AppConfigStore.hostLabel(url)}：${e.message ?: e.javaClass.simpleName}")
        done(null)
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.use { if (it.isSuccessful) it.body?.string()?.takeIf { s -> s.length >= 32 } else null }
        done(body?.let { Pair(url, it) })
    }

    private fun done(result: Pair<String, String>?) {
        synchronized(writeLock) {
            if (result != null) winner.trySend(result)
            if (remaining.decrementAndGet() == 0) winner.trySend(null)
        }
    }
}
