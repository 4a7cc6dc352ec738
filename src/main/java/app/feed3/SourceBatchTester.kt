/*
 * Tests a list of sources in one batch: each is marked as queued, the probes run under a shared
 * four-permit semaphore, and a summary goes to the draft.
 */
package app.feed3

import app.feed.FeedItem2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

suspend fun testSources(viewModel: SubscriptionViewModel, sources: List<FeedItem2>) {
    viewModel.pending.value = true
    viewModel.draft.value = ""
    viewModel.message.value = "正在测试 ${sources.size} 个阅源…"
    // Statuses of other sources are kept, and entries with the same id are overwritten.
    viewModel.statuses.value = viewModel.statuses.value + sources.associate { it.id to SourceStatus(true, null, "排队中…", 0) }
    try {
        // At most four sources are probed at the same time; each result pairs the title with its outcome.
        val results = coroutineScope(TestAllSourcesContinuation(sources, Semaphore(4), viewModel))
        val ok = results.count { it.second }
        val failed = results.filterNot { it.second }.map { it.first }
        viewModel.draft.value = when {
            failed.isEmpty() -> "全部 $ok 个阅源都可用"
            // Only the first three failed titles are named; with five failures, two go unnamed.
            ok == 0 -> "全部 ${failed.size} 个都失败了：" + failed.take(3).joinToString("、")
            else -> "$ok 个可用，${failed.size} 个失败：" + failed.take(3).joinToString("、")
        }
        viewModel.message.value = ""
    } finally {
        // Pending is cleared even if testing throws.
        viewModel.pending.value = false
    }
}
