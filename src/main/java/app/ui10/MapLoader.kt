package app.ui10

import androidx.compose.runtime.MutableState
import app.feed3.BackupViewModel

/**
 * Preferences are reread after updateFolder returns, so the state reflects the update.
 */
private suspend fun MapLoader(
    syncViewModel: BackupViewModel,
    feedTitle: String,
    feedDescription: String,
    preferences: MutableState<Map<*, *>?>
) {
    // 更新文件夹
    syncViewModel.updateFolder(feedTitle, feedDescription)
    // 读取全部偏好并写入状态
    preferences.value = syncViewModel.readAllPreferences()
}
