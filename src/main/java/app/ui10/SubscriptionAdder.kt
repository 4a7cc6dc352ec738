/*
 * Launched block that adds the probed feed as a source under the category "未分类". The source is
 * named by the probe's title, or by the URL's host part when that title is absent or blank. It
 * then clears refreshing, shows a toast and calls onDismiss.
 */
package app.ui10

import androidx.compose.runtime.MutableState
import app.feed2.FeedProbe
import app.feed3.BackupViewModel
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class SubscriptionAdder(
    private val viewModel: BackupViewModel,
    private val context: Context,
    private val onDismiss: () -> Unit,
    private val refreshing: MutableState<Boolean>,
    private val feed: MutableState<FeedProbe?>,
    private val url: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // 标记为加载中
    refreshing.value = true
    // 获取订阅源名称
    val feedName = feed.value?.title.orEmpty().let {
        // 如果订阅源名称为空白，则使用 URL 的 host 作为订阅源名称
        it.ifBlank {
            val replaceChar1 = url.value.substringAfter("//", url.value)
            replaceChar1.substringBefore("/")
        }
    }
    // 添加订阅源
    viewModel.addSource(feedName, url.value, "未分类")
    // 标记为加载完成
    refreshing.value = false
    // 显示 Toast 提示用户订阅源已添加
    Toast.makeText(context, "已添加「$feedName」，正在刷新…", Toast.LENGTH_SHORT).show()
    // onDismiss runs only after addSource has returned.
    onDismiss()
} }
