package app.update

import app.net.MirrorRaceCallback
import app.update.AppConfigStore.buildRequest
import app.update.AppConfigStore.dataStore
import app.update.AppConfigStore.fetchText
import app.update.AppConfigStore.hostLabel
import app.update.AppConfigStore.setStatus
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel

/**
 * Requests every URL concurrently and returns the first result the callbacks
 * send to the channel. All calls are cancelled once a result has arrived.
 */
internal suspend fun raceFetch(urls: List<String>): Pair<String, String>? {
    // With no URLs there is nothing to race, so return null instead of waiting on a channel
    // nothing would fill.
    if (urls.isEmpty()) return null

    // Fast path: single URL — no need to race.
    if (urls.size == 1) {
        return try {
            fetchText(urls[0])?.let { Pair(urls[0], it) }
        } catch (t: Throwable) {
            // Any throw is shown in the status line, so this path returns null rather than passing
            // the exception on.
            setStatus("${hostLabel(urls[0])}：${t.message ?: t.javaClass.simpleName}")
            null
        }
    }

    // Race: every URL is requested concurrently.
    val winner    = Channel<Pair<String, String>?>(capacity = Integer.MAX_VALUE)
    val calls     = Collections.synchronizedList(ArrayList<okhttp3.Call>())
    val remaining = AtomicInteger(urls.size)
    val writeLock = Any()
    urls.forEach { url ->
        val call = (dataStore.value as q3.s_2).b(buildRequest(url)).served
        calls.add(call)
        call.enqueue(MirrorRaceCallback(url, writeLock, remaining, winner))
    }
    // If receive fails, the result is null and the cleanup below still runs.
    val result = runCatching { winner.receive() }.getOrNull()
    // Cancel all in-flight requests, then close the channel.
    calls.forEach { call -> runCatching { call.cancel() } }
    winner.close()
    return result
}
