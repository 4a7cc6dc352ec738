package app.ui11

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w2.j_2
import xyz.welvivia.app.data.LinkItem

/** 在 IO 调度器上处理链接项，并返回其结果。 */
internal suspend fun openLinkItem(holder: j_2): Any? {
    // holder.k must be a LinkItem, or the cast throws before any IO work starts.
    val link = holder.k as LinkItem
    return withContext(Dispatchers.IO) {
        UrlAvailabilityCheck(link.url, link.title)
    }
}
