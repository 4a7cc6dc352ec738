package app.feed3

/** 切换置顶，失败时忽略。 */
suspend fun FeedViewModel.togglePinned(url: String, pinned: Boolean) {
    // Errors are swallowed, so the caller never learns that pinning failed.
    runCatching { sync.setPinned(url, pinned) }
}
