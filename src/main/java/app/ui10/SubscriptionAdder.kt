package app.ui10

import androidx.compose.runtime.MutableState
import app.feed2.FeedProbe
import app.feed3.BackupViewModel
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun SubscriptionAdder(
    viewModel: BackupViewModel,
    context: Context,
    onDismiss: () -> Unit,
    refreshing: MutableState<Boolean>,
    feed: MutableState<FeedProbe?>,
    url: MutableState<String>
) {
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
    onDismiss()
}

/** 添加 on the add-source screen: hides the keyboard, clears focus and runs [SubscriptionAdder] on the screen's scope. */
class AddSourceAction(private val scope: CoroutineScope, private val keyboard: D0.d1_2?, private val focus: j0.g_2,
    private val viewModel: BackupViewModel, private val context: Context, private val onDismiss: () -> Unit,
    private val refreshing: MutableState<Boolean>, private val feed: MutableState<FeedProbe?>, private val url: MutableState<String>) : () -> Unit {
    override fun invoke() {
        keyboard?.hide()
        focus.clearFocus()
        scope.launch { SubscriptionAdder(viewModel, context, onDismiss, refreshing, feed, url) }
    }
}
