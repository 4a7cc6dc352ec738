package app.feed3

// Failures count as an empty cache; the callback only runs for a positive size.
suspend fun readSize(holder: CacheHolder, key: String, onSize: suspend (Long) -> Unit) {
    val sizeBytes: Long = runCatching { (holder.repository.articleDao.findByLink(key)?.readProgress ?: 0).toLong() }.getOrElse { 0L }
    // A negative size is skipped as well, not only zero.
    if (sizeBytes > 0L) onSize(sizeBytes)
}
