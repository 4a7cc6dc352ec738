package app.ui10

import app.feed3.BackupViewModel
import kotlinx.coroutines.CoroutineScope

/** 缓存管理's first count, when the page opens. */
class LoadCacheStatsEffect(private val vm: BackupViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.feed3.runRefreshStats(vm)
}
