/*
 * Recomputes the cache statistics held in cacheInfo: it first republishes the current values with
 * the final flag set to true, then gathers image cache sizes and sync engine counts and publishes
 * them with that flag false.
 */
package app.feed3

import app.image.CoroutineHolder
import app.image.ImageLoaderHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runRefreshStats(vm: BackupViewModel) {
    vm.cacheInfo.value = vm.cacheInfo.value.run { CacheInfo(imageDisk, imageDiskMax, imageMem, imageMemMax, fullTextChars, fullTextCount, articles, unbookmarked, pendingPreload, true) }
    val ctx = vm.context
    val loader = runCatching { ImageLoaderHolder.getLoader(ctx) }.getOrNull() as CoroutineHolder?
    val disk = loader?.diskCache?.value
    val mem = loader?.memoryCache?.value
    val se = vm.syncEngine
    // Each count runs on the IO dispatcher and falls back to zeros on any failure, so one failing
    // query leaves the other counts intact.
    val totals = runCatching { withContext(Dispatchers.IO) { se.countArticles() } }.getOrDefault(Pair(0, 0))
    val chars = runCatching { withContext(Dispatchers.IO) { se.countFullText() } }.getOrDefault(Pair(0, 0))
    val queue = runCatching { withContext(Dispatchers.IO) { se.countPendingFetches() } }.getOrDefault(0)
    // the disk cache is initialized and its size read under its own lock
    val diskUsed = if (disk != null) {
        val journal = disk.cache
        synchronized(journal) {
            journal.initialize()
            journal.size
        }
    } else 0L
    // A missing loader, disk cache or memory cache reports zero for each of its sizes.
    vm.cacheInfo.value = CacheInfo(
        diskUsed,
        disk?.maxSize ?: 0L,
        mem?.strongCache?.size() ?: 0,
        mem?.strongCache?.maxSize() ?: 0,
        chars.first,
        chars.second,
        totals.first,
        totals.second,
        queue,
        false
    )
}
