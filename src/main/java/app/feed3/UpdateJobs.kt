package app.feed3

import app.ui10.ArticleLoadLambda
import app.update2.ApkDownloader
import app.update2.LatestReleaseFetcher
import app.update2.UpdateChecker
import app.update2.UpdateInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 检查更新: asks GitHub for the latest release and sets the update state from the answer. */
class CheckUpdateCoroutine(private val vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The Java fetcher returns its result in the tree's box (app.core.Result): unbox it into a kotlin.Result.
        val raw = (withContext(Dispatchers.IO, LatestReleaseFetcher(vm.version, null) as suspend CoroutineScope.() -> Any?) as app.core.Result).value
        val result = w2.m_2.a(raw)?.let { Result.failure<UpdateInfo?>(it) } ?: Result.success(raw as UpdateInfo?)
        vm.statusState.value = result.fold(
            { info -> if (info == null) LatestState("v" + vm.version) else AvailableState(info) },
            { error -> FailedState(error.message ?: UpdateChecker.describeError("检查更新", error)) },
        )
        vm.busyState.value = false
    }
}

/** Downloads the update [info] (progress into the state) and leaves it ready to install. */
class DownloadJob(private val vm: MainViewModel, private val info: UpdateInfo, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.statusState.value = try {
            val file = withContext(
                Dispatchers.IO,
                ApkDownloader(vm.d(), info, ArticleLoadLambda(vm, 1), null) as suspend CoroutineScope.() -> Any?,
            ) as File
            DownloadedState(file, info)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedState(UpdateChecker.describeError("下载更新", e))
        }
    }
}
