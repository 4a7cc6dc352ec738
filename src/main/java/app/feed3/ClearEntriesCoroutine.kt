package app.feed3

suspend fun clearEntries(store: PageStore, key: String) {
    // Exceptions from setLabel reach the caller; nothing here catches them.
    store.preferences.setLabel(key)
}
