package app.feed3

suspend fun expire(store: PageStore, flag: Boolean) {
    // Exceptions from setActive propagate to the caller without being caught.
    store.preferences.setActive(flag)
}
