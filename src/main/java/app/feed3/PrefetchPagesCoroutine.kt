package app.feed3

suspend fun prefetchPages(holder: CacheHolder, key: String, page: Int) {
    // Page counts outside 0..1000 are ignored.
    if (page !in 0..1000) return
    // The DAO takes page before key, the reverse of this function's parameters.
    holder.repository.dao.prefetchPages(page, key)
}
