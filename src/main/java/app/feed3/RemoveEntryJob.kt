package app.feed3

private suspend fun runRemoveEntry(vm: BookmarkViewModel, item: String) {
    // Failures here are swallowed, so the selection reset and refresh still run.
    kotlin.runCatching {
        vm.database.articleDao.deleteByLink(item)
        val titles = vm.folderNames.state.value
        val s = titles.filter { it != item }
        vm.settings.saveFolderNames(s)
    }
    if (vm.mutableFolder.value == item) vm.mutableFolder.value = "\u5168\u90e8"
    vm.refresh()
}
