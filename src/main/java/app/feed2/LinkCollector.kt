package app.feed2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Finds subscribable feeds online (发现推荐 → 搜索): Feedly's search for the text typed. Also plans the periodic refresh chosen
 * in the settings (刷新频率).
 */
class LinkCollector {
    companion object {
        /** Feedly's feeds for [url] (a keyword or an address), at most [limit]; a failed request is a failure. */
        @JvmStatic
        @JvmName("discover")
        @Suppress("UNCHECKED_CAST")
        suspend fun discover(url: String, limit: Int): Result<List<RemoteFeed>> {
            // FeedlySearchLambda answers in the tree's Result box: unbox it into a kotlin.Result.
            val raw = (withContext(Dispatchers.IO, FeedlySearchLambda(url, limit, null) as suspend CoroutineScope.() -> Any?) as w2.m_2).value
            return w2.m_2.a(raw)?.let { Result.failure(it) } ?: Result.success(raw as List<RemoteFeed>)
        }

        /** 刷新频率: plans the periodic refresh every [minutes] minutes (0 stops it). */
        @JvmStatic
        fun update(context: Context, minutes: Int) = app.schedule.scheduleRefresh(context, minutes)
    }
}
