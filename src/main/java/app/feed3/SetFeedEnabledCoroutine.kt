package app.feed3

/** 开关订阅源。 */
suspend fun FeedViewModel.setFeedEnabled(url: String, enabled: Boolean) {
    // Unlike togglePinned, failures here are not caught and reach the caller.
    sync.setEnabled(url, enabled)
}
