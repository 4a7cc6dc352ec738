package app.ui10

import android.content.Context
import android.widget.Toast
import app.backup.BackupException
import app.backup.SettingKey
import app.feed3.BackupViewModel
import app.feed3.restoreBackup
import app.feed3.runBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// restoreBackup（协程）
suspend fun restoreBackupCoroutine(
    isRestore: Boolean,
    repository: BackupViewModel,
    settingKey: SettingKey?,
    context: Context,
    store: ComposeState<Map<String, Any?>?>,
    dbState: ComposeState<Boolean?>
) {
    // A BackupException message is shown as is. Other errors get a restore or backup prefix, plus
    // a generic text when they carry no message.
    val message = try {
        withContext(Dispatchers.IO) {
            if (isRestore) restoreBackup(null, settingKey, repository)
            else runBackup(null, settingKey, repository)
        }
    } catch (e: Exception) {
        (e as? BackupException)?.message
            ?: (if (isRestore) "恢复失败：" else "备份失败：") + (e.message ?: "未知错误")
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    // Preferences are reread and dbState cleared after both success and failure.
    store.value = repository.readAllPreferences()
    dbState.value = null
}
