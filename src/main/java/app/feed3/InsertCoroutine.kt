package app.feed3

suspend fun insert(store: PageStore, flag: Boolean) {
    // Failures from setVisible propagate; no error handling is added here.
    store.preferences.setVisible(flag)
}
