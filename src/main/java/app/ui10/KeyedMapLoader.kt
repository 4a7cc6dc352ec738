package app.ui10

import androidx.compose.runtime.MutableState
import app.feed3.BackupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Preferences are reread only after saveWebDavSettings returns, so the state includes the changed
 * source.
 */
private suspend fun KeyedMapLoader(
    syncViewModel: BackupViewModel,
    feedTitle: String,
    feedDescription: String,
    feedSite: String,
    preferences: MutableState<in Map<*, *>?>
) {
    // 更新订阅源
    syncViewModel.saveWebDavSettings(feedTitle, feedDescription, feedSite)
    // 读取全部偏好并写入状态
    preferences.value = syncViewModel.readAllPreferences()
}

/** The launched block: ComposeContentLambda case 3 builds it with a null completion and hands it to launch. */
class KeyedMapLoader(
    private val syncViewModel: BackupViewModel,
    private val feedTitle: String,
    private val feedDescription: String,
    private val feedSite: String,
    private val preferences: MutableState<in Map<*, *>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        KeyedMapLoader(syncViewModel, feedTitle, feedDescription, feedSite, preferences)
}
