package viewmodel

import app.feed3.CountersViewModel
import kotlinx.coroutines.CoroutineScope

// The 稍后读 queue's tasks that ui.ActionLambda launches on the queue's view model (25, 26, 27).

/** 移出 on a queued article's card: the article at [link] leaves the queue. */
class ArticleLinkTask(private val vm: CountersViewModel, private val link: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.database.articleDao.setQueued(link, 0L)
    }
}

/** 移出读完的: every read article leaves the queue; [callback] gets how many left. */
class CallbackTask(@Suppress("UNUSED_PARAMETER") completion: Any?, private val callback: (Any?) -> Any?, private val vm: CountersViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.feed3.FetchCountAction(callback, vm)(scope)
}

/** 读完的文章自动移出稍后读, switched from the queue. */
class ToggleModeTask(private val vm: CountersViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.feed3.queryResult(vm, on)
}
