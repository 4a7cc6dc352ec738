/*
 * Moves the given object's scroll position back from index.
 */
package app.ui11

import v.w_2

/** 索引非负时，以 index - 2（不小于 0）调用。 */
internal suspend fun loadPageBefore(index: Int, cache: w_2) {
    if (index < 0) return
    val target = index - 2
    // Both maxOf arguments are equal. Index 5 scrolls to 3, and index 1 clamps to 0.
    cache.scrollToItem(maxOf(maxOf(0, target), maxOf(0, target)))
}
