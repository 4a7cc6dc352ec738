package app.feed3

suspend fun remove(store: PageStore, flag: Boolean) {
    // Failures from setOption propagate to the caller, unlike the runCatching writers.
    store.preferences.setOption(flag)
}
