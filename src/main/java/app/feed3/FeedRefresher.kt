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
) {
    suspend fun refresh(scope: CoroutineScope) {
        // The feed is matched by id, but the probe uses its url.
        val current = viewModel.feeds.value.firstOrNull { it.id == feedUrl } ?: return
        viewModel.isRefreshing.value = true
        viewModel.putSubscription(feedUrl, ArticleEntry(refreshing = true, status = "正在检查并刷新…"))
        // A failed fetch counts as zero new articles, so the status then depends only on the
        // probe.
        val localCount = runCatching { viewModel.database.fetchAndFilterForFeed(feedUrl) }.getOrDefault(0)
        val profile = runCatching { viewModel.database.probeProfile(current.url) }.getOrNull()
        // The order matters: a failed probe, then the probe's error message, then the new-article
        // count.
        val statusMsg = when {
            profile == null -> ArticleEntry(available = false, status = "刷新失败：网络异常或地址无法访问")
            profile.errorMessage != null -> ArticleEntry(available = false, status = profile.errorMessage)
            localCount > 0 -> ArticleEntry(
                available = true,
                status = "可用 · ${profile.title} · ${profile.articleCount} 篇（新增 $localCount 篇）",
            )
            else -> ArticleEntry(
                available = true,
                status = "可用 · ${profile.title} · ${profile.articleCount} 篇（暂无新内容）",
            )
        }
        viewModel.putSubscription(feedUrl, statusMsg)
        viewModel.repository.setLastRefreshTime(System.currentTimeMillis())
        viewModel.isRefreshing.value = false
    }
}
