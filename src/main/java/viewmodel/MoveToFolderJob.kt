package viewmodel

import app.feed3.BookmarkViewModel
import app.feed3.insertFeed
import kotlinx.coroutines.CoroutineScope

/** 移到收藏夹 (app.ui.SwitchLambda 13, the folder picker): the bookmarked article at [link] goes into [folder]. */
class MoveToFolderJob(
    private val vm: BookmarkViewModel,
    private val link: String,
    private val folder: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.insertFeed(link, folder)
        vm.refresh()
    }
}
