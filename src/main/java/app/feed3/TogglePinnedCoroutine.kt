package app.feed3

/** 切换置顶，失败时忽略。 */
suspend fun FeedViewModel.togglePinned(url: String, pinned: Boolean) {
    // Errors are swallowed, so the caller never learns that pinning failed.
    runCatching { store.updateSources { list -> list.sortedBy { if (pinned && it.url == url) 0 else 1 } } }
}

/** 置顶 in 我的阅源: the source moves to the top of the list (the launchable form of [togglePinned]). */
class TogglePinnedCoroutine(private val vm: FeedViewModel, private val url: String, private val pinned: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.togglePinned(url, pinned)
}
