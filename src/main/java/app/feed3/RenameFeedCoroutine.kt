package app.feed3

import app.prefs.SetListAction
import app.store.ClearLinkCallable
import kotlinx.coroutines.flow.first

/** 重命名栏目：把数据库与栏目列表里的旧名都改成新名（失败时忽略），改成了才同步当前选中的栏目，再刷新。 */
suspend fun BookmarkViewModel.renameFeed(oldName: String, newName: String) {
    val renamed = runCatching {
        val dao = database.articleDao
        F1.g_2.d(dao.db, ClearLinkCallable(dao, newName, oldName, 4))
        repository.edit(SetListAction(repository, ArrayList(repository.folderList.first().map { if (it == oldName) newName else it }), null))
    }.isSuccess
    // The selection follows the rename only when the writes above succeeded.
    if (renamed && mutableFolder.value == oldName) mutableFolder.value = newName
    refresh()
}

/** The launchable form of [renameFeed] (A0.SiteScreens kind 13, the folder's rename). */
class RenameFeedCoroutine(private val vm: BookmarkViewModel, private val oldName: String, private val newName: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.renameFeed(oldName, newName)
}
