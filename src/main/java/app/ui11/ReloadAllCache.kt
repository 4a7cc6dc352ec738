/*
 * Scrolls the given object to item 0 and does nothing else.
 */
package app.ui11

import v.w_2

internal suspend fun reloadAllCache(cache: w_2) {
    cache.scrollToItem(0)
}
