/*
 * Adds a subscription from the UI: it raises busy, chooses a name and category, calls follow,
 * lowers busy, shows a toast chosen by the result, and then calls onDone.
 */
package app.ui10

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feed2.FeedProbe
import app.feed3.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui10.RouteSelection as RouteForm

// 探得标题为空就用本地名兜底
class AddFeedJob(private val defaultName: String, private val api: SubscriptionViewModel, private val address: String, private val form: RouteForm, private val context: Context, private val onDone: () -> Unit, private val busy: MutableState<Boolean>, private val validation: MutableState<FeedProbe?>, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        busy.value = true
        var name: String? = validation.value?.title
        if (name != null) {
            if (name.isBlank()) name = null
            if (name == null) name = defaultName
        } else {
            name = defaultName
        }
        // The category is the literal "RSSHub" when no route is selected or the route has no
        // platform.
        val categorySubId: String = form.route?.platform ?: "RSSHub"
        // The sign of the result picks the toast: negative means the address already exists,
        // positive is the number of articles fetched, and zero means it was added but nothing came
        // back.
        val autoAdded: Int = api.follow(name, address, categorySubId)
        busy.value = false
        Toast.makeText(
            context,
            when {
                autoAdded < 0 -> "这个地址已经在你的阅源里了"
                autoAdded > 0 -> "已订阅「" + name + "」，拉到 " + autoAdded + " 篇文章"
                else -> "已添加「" + name + "」，但暂时没拉到内容 —— 这条路由可能已经失效"
            },
            Toast.LENGTH_SHORT
        ).show()
        // Runs only after follow has returned and the toast has been shown.
        onDone.invoke()
    }
}
