/*
 * Runs either a restore or a backup for one setting key on the IO dispatcher and shows the
 * returned text, or an error, in a long toast. It then refreshes the preference state and clears
 * the database flag. The class wraps it as a suspending lambda that ignores its scope.
 */
package app.ui10

import android.content.Context
import android.widget.Toast
import app.backup.BackupException
import app.backup.SettingKey
import app.feed3.BackupViewModel
import app.feed3.restoreBackup
import app.feed3.BackupRunner
import androidx.compose.runtime.MutableState as ComposeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// restoreBackup（协程）
suspend fun restoreBackupCoroutine(
    isRestore: Boolean,
    repository: BackupViewModel,
    settingKey: SettingKey?,
    context: Context,
    store: ComposeState<Map<SettingKey, String>?>,
    dbState: ComposeState<Boolean?>
) {
    // Any Exception becomes the message. A BackupException keeps its own text; any other exception
    // gets 恢复失败： or 备份失败： followed by its message, or 未知错误 when that message is null.
    val message = try {
        withContext(Dispatchers.IO) {
            if (isRestore) restoreBackup(settingKey!!, repository)
            else BackupRunner(repository, settingKey!!).run()
        }
    } catch (e: Exception) {
        (e as? BackupException)?.message
            ?: (if (isRestore) "恢复失败：" else "备份失败：") + (e.message ?: "未知错误")
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    // Runs on every outcome, so the screen reloads the preferences even after a failed run.
    store.value = repository.readAllPreferences()
    dbState.value = null
}

/** 立即备份 / 恢复最新 of one backup target (云端备份): runs [restoreBackupCoroutine] on the screen's scope. */
class RestoreBackupCoroutine(private val isRestore: Boolean, private val repository: BackupViewModel, private val settingKey: SettingKey?,
    private val context: Context, private val store: ComposeState<Map<SettingKey, String>?>, private val dbState: ComposeState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreBackupCoroutine(isRestore, repository, settingKey, context, store, dbState)
}
