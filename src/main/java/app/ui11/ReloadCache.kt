/*
 * Scrolls the given object to item 0 and does nothing else.
 */
package app.ui11

import v.w_2

internal suspend fun reloadCache(noteReadCache: w_2) {
    noteReadCache.scrollToItem(0)
}
