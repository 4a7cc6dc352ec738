package app.feed3

suspend fun reportSourceCount(counters: CountersViewModel, callback: (Int) -> Unit) {
    // The size is taken before the refresh, and the callback runs even if the refresh fails.
    val totalBefore = counters.unread.items.value.size
    runCatching { counters.database.refreshAll() }
    callback(totalBefore)
}
