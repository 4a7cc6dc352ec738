package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.update.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.LocalStore

internal suspend fun ChooseFile(context: Context, fileUri: Uri, store: LocalStore, settings: AppSettings) {
    val json = withContext(Dispatchers.IO) {
        runCatching {
            // An open failure or null stream leaves json null, which is reported as unreadable.
            context.contentResolver.openInputStream(fileUri)
        }.getOrNull()?.use { it.readBytes().toString(Charsets.UTF_8) }
    }
    // -1 marks an unreadable file, kept apart from zero restored items.
    val count = json?.let { withContext(Dispatchers.IO) { store.importJson(it, settings) } } ?: -1
    Toast.makeText(
        context,
        when {
            count < 0 -> "这个文件读不了，确认是壹号栈导出的备份"
            count == 0 -> "没有可恢复的新内容"
            else -> "已恢复 $count 项 · 设置项重开 App 后生效"
        },
        Toast.LENGTH_LONG,
    ).show()
}
