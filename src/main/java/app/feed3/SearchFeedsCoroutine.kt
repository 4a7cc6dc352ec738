/*
 * Fills res with catalog matches, URL-probe results and keyword news feeds, toggling srch around
 * the network probe and setting err when that probe fails with no catalog hits.
 */
package app.feed3

import app.feed.CatalogFeeds
import app.feed2.RemoteFeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * 搜索：本地目录按关键词过滤，加上按关键词生成的必应 / Google 新闻订阅，
 * 以及把输入当作网址探测到的源；按网址去重后最多 40 条。
 */
suspend fun SubscriptionViewModel.searchFeeds(q: String) {
    srch.value = true; err.value = ""; res.value = emptyList()
    val local = CatalogFeeds.all()
        .filter { it.name.contains(q, true) || it.desc.contains(q, true) || it.category.contains(q, true) }
        .map { RemoteFeed(0, it.name, it.url, it.desc, "内置推荐") }

    // 关键词为空时不生成新闻订阅。
    val keyword = q.trim()
    val nodes = if (keyword.isEmpty()) {
        emptyList<Pair<String, String>>()
    } else {
        // URLEncoder encodes spaces as +, and replacing them gives %20, so "a b" becomes a%20b.
        val encoded = URLEncoder.encode(keyword, "UTF-8").replace("+", "%20")
        val bingUrl = "https://www.bing.com/news/search?q=$encoded&format=RSS"
        val googleUrl = "https://news.google.com/rss/search?q=$encoded&hl=zh-CN&gl=CN&ceid=CN:zh-Hans"
        listOf(
            Pair("「$keyword」· 必应新闻", bingUrl),
            Pair("「$keyword」· Google 新闻", googleUrl),
        )
    }.map { RemoteFeed(8, it.first, it.second, "", "关键词订阅") }

    // The probe uses the untrimmed query, unlike the keyword feeds.
    val urlRes = withContext(Dispatchers.IO) { app.feed3.fetchUrl(q) }
    srch.value = false
    val urlFeeds = urlRes.getOrDefault(emptyList())
    if (urlRes.isFailure && local.isEmpty()) err.value = "在线目录连不上（可能没有网络）。下面这些仍然可以直接订阅："

    val merged = (local + urlFeeds + nodes)
        .distinctBy { it.url.trim().trimEnd('/').lowercase() }
        .take(40)
    res.value = merged
}
