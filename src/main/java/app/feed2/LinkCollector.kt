package app.feed2

import android.content.Context
import app.ui6.HtmlParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Finds subscribable feeds behind an address (添加阅源 / 搜索): the address itself when it is a
 * feed, else the feeds its page declares with `<link rel="alternate">`. Also plans the periodic refresh chosen
 * in the settings (刷新频率).
 */
class LinkCollector {
    companion object {
        private const val USER_AGENT = "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"

        /** The feeds found at [url], at most [limit]; a failed request is a failure. */
        @JvmStatic
        @JvmName("discover")
        suspend fun discover(url: String, limit: Int): Result<List<RemoteFeed>> = runCatching {
            val address = url.trim().let { if (it.contains("://")) it else "https://$it" }
            val body = withContext(Dispatchers.IO) {
                val request = Request.Builder().url(address).header("User-Agent", USER_AGENT).build()
                network.HttpClientHolder.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                    response.body?.string().orEmpty()
                }
            }
            val probe = FeedParser.probe(body)
            if (probe.error == null) {
                listOf(RemoteFeed(0, probe.title.ifBlank { address }, address, "", "${probe.kind} · ${probe.count} 篇", "网址"))
            } else {
                @Suppress("UNCHECKED_CAST")
                val candidates = coroutineScope {
                    (FeedDiscovery(address, HtmlParser(1), null) as suspend CoroutineScope.() -> Any?).invoke(this)
                } as? List<FeedCandidate>
                candidates.orEmpty().take(limit).map { RemoteFeed(0, it.title.ifBlank { it.url }, it.url, address, it.type, "网页发现") }
            }
        }

        /** 刷新频率: plans the periodic refresh every [minutes] minutes (0 stops it). */
        @JvmStatic
        fun update(context: Context, minutes: Int) = app.schedule.scheduleRefresh(context, minutes)
    }
}
