/*
 * Writes a backup to the chosen Uri on the IO dispatcher, then shows one long Toast. The Toast
 * reports a failure, the exported counts, or that nothing exists to back up.
 */
package app.ui10

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.feed3.BackupViewModel
import app.feed3.writeFileContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupExporter(private val context: Context, private val repository: BackupViewModel, private val uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure while writing is reported to the user as an export error;
        // cancellation is passed on to the caller.
        val counted = runCatching { withContext(Dispatchers.IO) { writeFileContent(repository, uri) } }.getOrElse { e ->
            if (e is CancellationException) throw e
            Toast.makeText(context, "导出失败", Toast.LENGTH_LONG).show()
            // Returning here skips the result Toast below, so after a failed write only the
            // failure message is shown.
            return
        }
        // The three counts are sources, favourites and notes, in that order. For example, (2, 5,
        // 0) gives a total of 7 and the counts message, while (0, 0, 0) gives the
        // nothing-to-back-up message.
        val total = counted.first + counted.second + counted.third
        val message = if (total > 0) "已导出：${counted.first} 个阅源、${counted.second} 篇收藏、${counted.third} 条笔记" else "本机还没有可备份的内容"
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
