package app.feed2

import android.content.Context
import app.ui6.HtmlParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import xyz.welvivia.app.YiApp

/**
 * Finds subscribable feeds behind an address (添加阅源 / 搜索): the address itself when it is a
 * feed, else the feeds its page declares with `<link rel="alternate">`. Also applies the article
 * retention (days) chosen in the settings.
 */
class LinkCollector {
    companion object {
        private const val DAY_MILLIS = 24L * 60 * 60 * 1000
        private const val USER_AGENT = "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"

        /** The feeds found at [url], at most [limit]; a failed request is a failure. */
        @JvmStatic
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

        /** Drops, now, the articles older than [days] days that are neither bookmarked nor queued. */
        @JvmStatic
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        fun update(context: Context, days: Int) {
            val app = context.applicationContext as? YiApp ?: return
            GlobalScope.launch(Dispatchers.IO) {
                runCatching { app.repository().articleDao.deleteOlder(System.currentTimeMillis() - days * DAY_MILLIS) }
            }
        }
    }
}
