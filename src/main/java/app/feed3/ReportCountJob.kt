package app.feed3

import kotlinx.coroutines.CoroutineScope

private suspend fun runReportCount(vm: BookmarkViewModel, source: (Int) -> Unit) {
    // The count is handed to the callback in the caller's coroutine context.
    val payload = vm.database.countReadArticles()
    source(payload)
}

/** 清除阅读历史: clears the history and hands the number of entries cleared to [report]. */
class ReportCountJob(private val vm: BookmarkViewModel, private val report: kotlin.jvm.functions.Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runReportCount(vm) { report.invoke(it) }
}
