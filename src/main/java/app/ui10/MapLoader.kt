package app.ui10

import androidx.compose.runtime.MutableState
import app.feed3.BackupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Preferences are reread after saveCloudSettings returns, so the state reflects the update.
 */
private suspend fun MapLoader(
    syncViewModel: BackupViewModel,
    feedTitle: String,
    feedDescription: String,
    preferences: MutableState<in Map<*, *>?>
) {
    // 更新文件夹
    syncViewModel.saveCloudSettings(feedTitle, feedDescription)
    // 读取全部偏好并写入状态
    preferences.value = syncViewModel.readAllPreferences()
}

/** The launched block: ComposeContent case 13 builds it with a null completion and hands it to launch. */
class MapLoader(
    private val syncViewModel: BackupViewModel,
    private val feedTitle: String,
    private val feedDescription: String,
    private val preferences: MutableState<in Map<*, *>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MapLoader(syncViewModel, feedTitle, feedDescription, preferences)
}
