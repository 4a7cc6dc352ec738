/*
 * Reads a backup from the Uri on the IO dispatcher and shows a Toast saying the file was rejected,
 * was empty, or how much it added. Afterwards it stores BackupCleanup's result in status.
 */
package app.ui10

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.feed3.BackupViewModel
import app.feed3.runReadUri
import kotlinx.coroutines.CoroutineScope
import app.feed3.BackupCleanup
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupRestorer(private val context: Context, private val repository: BackupViewModel, private val uri: Uri, private val status: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure during reading turns into null, which the message below reports as not being
        // a backup file.
        val imported = runCatching { withContext(Dispatchers.IO) { runReadUri(repository, uri) } }.getOrNull()
        val message = when {
            imported == null -> "这不是阅闻的备份文件"
            imported.first + imported.second + imported.third == 0 -> "备份里没有可恢复的内容"
            else -> "已恢复：新增 ${imported.first} 个阅源、${imported.second} 篇收藏、${imported.third} 条笔记"
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        // This step runs after the Toast whatever the import outcome. BackupCleanup runs on the IO
        // dispatcher and its string becomes the new status.
        status.value = withContext(Dispatchers.IO) { BackupCleanup(repository)(this) }
    }
}
