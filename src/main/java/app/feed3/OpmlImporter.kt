/*
 * Reads an OPML document in one pass with a pull parser and keeps a stack of the titles of the
 * outer outline elements so that each feed gets a default category. Feeds go into an ordered map
 * keyed by URL, and the map is then merged into the stored sources. The returned pair holds the
 * added count first and then the count skipped because the URL was already stored.
 */
package app.feed3

import android.net.Uri
import app.feed.FeedItem2
import app.feed3.feedIdOf
import app.util.findAttribute
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Feeds past this limit are still parsed but are not added.
 */
private const val MAX_OPML_FEEDS = 300

/**
 * 从 OPML 文件导入订阅源：解析 outline（分类取 category 属性，否则取外层 outline 的标题），
 * 按 URL 去重，最多 [MAX_OPML_FEEDS] 条；有新增时刷新并写上次刷新时间。
 * 返回设置层统计出的两个计数。
 */
class OpmlImporter(
    private val repository: BackupViewModel,
    private val uri: Uri,
) {
    suspend fun import(scope: CoroutineScope): Pair<Int, Int> {
        // If openInputStream returns null the content is empty, so parsing finds no feeds and
        // import returns (0, 0).
        val opmlContent = repository.context.contentResolver.openInputStream(uri)?.use { input ->
            String(input.readBytes())
        } ?: ""

        // Keeps document order, and because it is keyed by the exact URL string, the first outline
        // with a URL wins.
        val found = LinkedHashMap<String, FeedItem2>()
        try {
            val factory = XmlPullParserFactory.newInstance()
            factory.isNamespaceAware = true
            val parser = factory.newPullParser().apply {
                setInput(opmlContent.reader())
            }
            // 用栈记录外层 <outline> 的标题，作为子订阅源的默认分类
            val outlineStack = ArrayDeque<String>()
            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    val tagName = parser.name?.lowercase()
                    if (tagName == "outline") {
                        val namedTitle = parser.findAttribute("text")
                            ?: parser.findAttribute("title")
                            ?: ""
                        val xmlUrl = parser.findAttribute("xmlurl")
                            ?: parser.findAttribute("url")
                        // The prefix check lets both http and https URLs through.
                        if (xmlUrl != null && !xmlUrl.isBlank() && xmlUrl.startsWith("http")) {
                            // category 属性优先
                            val catParam = parser.findAttribute("category")?.let { cat ->
                                val segment = cat.substringAfterLast('/')
                                segment.trim().takeIf { it.isNotBlank() }
                            }
                            val rawTag = catParam
                                ?: outlineStack.lastOrNull()?.takeIf { it.isNotBlank() }
                                ?: "未分类"
                            val title = namedTitle.takeIf { it.isNotBlank() }
                                ?: try {
                                    URI(xmlUrl).host?.removePrefix("www.") ?: xmlUrl
                                } catch (e: Exception) {
                                    xmlUrl
                                }
                            if (found.size < MAX_OPML_FEEDS && !found.containsKey(xmlUrl)) {
                                found[xmlUrl] = FeedItem2(feedIdOf(xmlUrl), title, xmlUrl, rawTag, true)
                            }
                        }
                        // Every outline is pushed, feeds included, so nested children see it. Each
                        // one is popped at its END_TAG, and the pull parser also reports one for a
                        // self-closing tag.
                        outlineStack.addLast(namedTitle)
                    }
                } else if (eventType == XmlPullParser.END_TAG && parser.name?.lowercase() == "outline") {
                    if (outlineStack.isNotEmpty()) outlineStack.removeLast()
                }
                eventType = parser.next()
            }
        } catch (e: Exception) {
            // 解析失败时保留已解析出的部分
        }

        // The merge lambda compares against this list, which is taken once, so the counts add up
        // to its size.
        val uniqueFeeds = found.values.toList()

        if (uniqueFeeds.isEmpty()) return Pair(0, 0)

        var addedCount = 0
        var skippedCount = 0
        // The counts are set inside the update lambda; for example, 5 parsed URLs with 2 already
        // stored give (3, 2).
        repository.repository.updateSources { existing ->
            val knownUrls = existing.map { it.url }.toSet()
            val newFeeds = uniqueFeeds.filter { it.url !in knownUrls }
            addedCount = newFeeds.size
            skippedCount = uniqueFeeds.size - newFeeds.size
            existing + newFeeds
        }

        // The refresh and the sync time happen only when something new was stored.
        if (addedCount > 0) {
            repository.refreshAll()
            repository.repository.setLastSyncTime(System.currentTimeMillis())
        }

        return Pair(addedCount, skippedCount)
    }
}
