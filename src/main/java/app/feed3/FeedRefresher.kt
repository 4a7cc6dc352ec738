/*
 * Refreshes one subscription, matched by id against feedUrl but probed through its stored url. It
 * sets pending and a checking status, then runs the local refresh and the probe, and turns any
 * failure into a default. Last it writes the final status and the sync time, then clears pending.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

/**
 * 刷新单个订阅源：在订阅列表中查找该订阅源（找不到则不做任何事），
 * 拉取并统计新增文章数、探测订阅源状态，据此写入刷新结果，
 * 再写上次刷新时间；期间置 isRefreshing。
 */
class FeedRefresher(
    private val viewModel: SubscriptionViewModel,
    private val feedUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.feeds.value.firstOrNull { it.id == feedUrl } ?: return
        viewModel.pending.value = true
        viewModel.putSubscription(feedUrl, SourceStatus(true, null, "正在检查并刷新…", 0))
        // A failed refresh counts as zero new articles, so it shows up as "no new content" and not
        // as an error.
        val localCount = runCatching { viewModel.api.refreshSource(feedUrl) }.getOrDefault(0)
        val profile = runCatching { viewModel.api.fetchAuthor(current.url).probe }.getOrNull()
        val statusMsg = when {
            profile == null -> SourceStatus(false, false, "刷新失败：网络异常或地址无法访问", 0)
            profile.error != null -> SourceStatus(false, false, profile.error, 0)
            // For example, a probe with no error and localCount 3 gives an available status that
            // ends with 3 new articles.
            localCount > 0 -> SourceStatus(
                false, true,
                "可用 · ${profile.kind} · ${profile.count} 篇（新增 $localCount 篇）", 0,
            )
            else -> SourceStatus(
                false, true,
                "可用 · ${profile.kind} · ${profile.count} 篇（暂无新内容）", 0,
            )
        }
        viewModel.putSubscription(feedUrl, statusMsg)
        viewModel.repo.setLastSyncTime(System.currentTimeMillis())
        viewModel.pending.value = false
    }
}
