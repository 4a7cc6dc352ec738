/*
 * Records the key of the list's first article before syncing, so the wait step can tell when the
 * head of the list has changed.
 */
package app.ui10

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.feed3.FeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// 刷新按钮：同步全部订阅，有新文章就等列表换上新内容，再回到顶部
class RefreshFeedsJob(private val client: FeedViewModel, private val feedList: LazyListState, private val context: Context, private val items: MutableState<List<Any?>>, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val firstKey: String? = ArticleListScreenKt.firstArticleKey(items.value)
        var added: Int = client.sync()

        // 有新文章时最多等 1.5s，让列表先插进新文章
        if (added > 0) withTimeoutOrNull(1500L) { ShowAddedToastJob(items, firstKey)(this) }

        // Scrolls only when the list is away from the top, either at a later index or partly
        // scrolled within item 0.
        if (feedList.firstVisibleItemIndex > 0 || feedList.firstVisibleItemScrollOffset > 0) {
            feedList.animateScrollToItem(0)
        }
        // Still shown when the 1.5s wait times out, because withTimeoutOrNull returns null instead
        // of throwing; a sync result of zero or less only scrolls.
        if (added > 0) Toast.makeText(context, "新增 $added 篇", Toast.LENGTH_SHORT).show()
    }
}
