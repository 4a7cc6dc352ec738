package app.feed3

private suspend fun runReportCount(vm: BookmarkViewModel, source: (Int) -> Unit) {
    // The count is handed to the callback in the caller's coroutine context.
    val payload = vm.database.countReadArticles()
    source(payload)
}
