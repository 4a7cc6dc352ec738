/*
 * Scrolls the given object straight to index, with no clamping or negative check.
 */
package app.ui11

import v.w_2

internal suspend fun loadPageAt(index: Int, noteReadCache: w_2) {
    noteReadCache.scrollToItem(index)
}
