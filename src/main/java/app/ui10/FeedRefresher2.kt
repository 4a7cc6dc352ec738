/*
 * Launched block that marks refreshing and empties the feed list. It runs syncEngine.fetchByQuery
 * on the IO dispatcher with the URL read once beforehand, so edits made during the fetch are
 * ignored. Afterwards it either stores the results and clears the error, or, when nothing is
 * found, sets a hint asking the user to paste an RSS link manually.
 */
package app.ui10

import androidx.compose.runtime.MutableState
import app.feed2.FeedCandidate as FeedEntry
import app.feed3.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 用途：异步获取指定URL的Feed列表
// 读取URL后调用fetchByQuery解析Feed，解析完成后更新状态，若结果为空则设置提示消息
class FeedRefresher2(
    private val syncViewModel: BackupViewModel,
    private val refreshing: MutableState<Boolean>,//加载状态
    private val feeds: MutableState<List<FeedEntry>?>,//订阅源列表
    private val url: MutableState<String>,//订阅源链接
    private val error: MutableState<String?>,//错误消息
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // 1. 标记为加载中
    refreshing.value = true
    // 2. 清空当前订阅源列表
    feeds.value = emptyList()
    // 3. URL
    val feedUrl = url.value
    // 4. 获取同步引擎实例
    val syncEngine = syncViewModel.syncEngine
    // 5. 异步获取Feed列表（切换到IO线程执行）
    val list = withContext(Dispatchers.IO) { syncEngine.fetchByQuery(feedUrl) }
    // 6. 标记为加载完成
    refreshing.value = false
    // 7. 更新订阅源列表和错误消息
    if (list.isEmpty()) {
        // 无订阅链接时设置错误提示
        error.value = "在这个页面没找到标准订阅链接，请手动找「RSS / 订阅」链接后粘贴"
    } else {
        // 有订阅链接时更新列表并清空错误提示
        error.value = null
        // On an empty result, feeds keeps the empty list set at the start rather than becoming
        // null.
        feeds.value = list
    }
} }
