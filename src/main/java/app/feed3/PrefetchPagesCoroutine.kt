package app.feed3

suspend fun prefetchPages(holder: CacheHolder, key: String, page: Int) {
    // Page counts outside 0..1000 are ignored.
    if (page !in 0..1000) return
    holder.repository.articleDao.setReadProgress(key, page)
}
