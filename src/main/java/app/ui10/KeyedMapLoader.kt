package app.ui10

import androidx.compose.runtime.MutableState
import app.feed3.BackupViewModel

/**
 * Preferences are reread only after updateSource returns, so the state includes the changed
 * source.
 */
private suspend fun KeyedMapLoader(
    syncViewModel: BackupViewModel,
    feedTitle: String,
    feedDescription: String,
    feedSite: String,
    preferences: MutableState<Map<*, *>?>
) {
    // 更新订阅源
    syncViewModel.updateSource(feedTitle, feedDescription, feedSite)
    // 读取全部偏好并写入状态
    preferences.value = syncViewModel.readAllPreferences()
}
