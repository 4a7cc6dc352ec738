/*
 * Reads the chosen file's text on the IO dispatcher, imports it into the store and settings, and
 * reports the outcome in a long toast.
 */
package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.update.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.LocalStore

internal suspend fun ChooseFile(context: Context, fileUri: Uri, store: LocalStore, settings: AppSettings) {
    // A null read skips the import entirely and falls through to the -1 case below.
    val json = withContext(Dispatchers.IO, UriTextReader2(context, fileUri, null) as suspend CoroutineScope.() -> String?)
    // -1 marks an unreadable file or a restore that throws, kept apart from zero restored items.
    val count = json?.let { withContext(Dispatchers.IO, ImportBackupJob(store, it, settings, null) as suspend CoroutineScope.() -> Int) } ?: -1
    Toast.makeText(
        context,
        when {
            count < 0 -> "这个文件读不了，确认是壹号栈导出的备份"
            // Zero gets its own message, and any positive count is shown in the success text.
            count == 0 -> "没有可恢复的新内容"
            else -> "已恢复 $count 项 · 设置项重开 App 后生效"
        },
        Toast.LENGTH_LONG,
    ).show()
}
