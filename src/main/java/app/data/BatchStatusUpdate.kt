/*
 * Sets each link's read status with one shared timestamp, skipping any link whose update fails.
 */
package app.data

internal suspend fun ArticleRepository.BatchStatusUpdate(links: List<String>, read: Boolean) {
    val now = System.currentTimeMillis()
    for (link in links) {
        runCatching { articleDao.updateStatusBatch(link, read, now) }
    }
}
