/*
 * Deletes a bookmark folder, drops its name from the enabled groups, resets the current selection
 * to the fixed default name if it pointed at that folder, then refreshes.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

private suspend fun runRemoveEntry(vm: BookmarkViewModel, item: String) {
    // Failures in either write are swallowed, so the selection reset and refresh below still run.
    kotlin.runCatching {
        vm.database.articleDao.removeFolder(item)
        @Suppress("UNCHECKED_CAST") val titles = vm.folderNames.value as List<String>
        val s = titles.filter { it != item }
        vm.repository.setEnabledGroups(s)
    }
    if (vm.mutableFolder.value == item) vm.mutableFolder.value = "\u5168\u90e8"
    vm.refresh()
}

/** 删除收藏夹: the launchable form of [runRemoveEntry]. */
class RemoveEntryJob(private val vm: BookmarkViewModel, private val folder: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRemoveEntry(vm, folder)
}
