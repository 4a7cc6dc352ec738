/*
 * Takes the LinkItem from the holder and runs UrlAvailabilityCheck with its name and url on the IO
 * dispatcher. It returns the resulting CheckRow.
 */
package app.ui11

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w2.j_2
import kotlinx.coroutines.CoroutineScope
import xyz.welvivia.app.data.LinkItem

typealias OpenLinkItem = CheckRow

/** 在 IO 调度器上处理链接项，并返回其结果。 */
internal suspend fun OpenLinkItem(holder: j_2): OpenLinkItem {
    // The cast throws if k is not a LinkItem.
    val link = holder.k as LinkItem
    @Suppress("UNCHECKED_CAST")
    return withContext(Dispatchers.IO, UrlAvailabilityCheck(link.name, link.url, null) as suspend CoroutineScope.() -> CheckRow)
}
