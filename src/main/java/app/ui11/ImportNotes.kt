/*
 * Reads the Uri as text on the IO dispatcher and passes it to NoteImportTask to merge into the
 * store. The resulting count then picks the toast message.
 */
package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.NoteStore

/** 导入随手记 JSON 文件，已有条目不再新增。 */
internal suspend fun importNotes(context: Context, uri: Uri, repository: NoteStore) {
    val text = withContext(Dispatchers.IO, UriTextLoader(context, uri, null) as suspend CoroutineScope.() -> String?)
    // A failed read becomes -1, so it shares the unreadable-file message with any negative task
    // result. 0 means nothing new, and a positive value is the number added.
    val added: Int = if (text == null) -1 else withContext(Dispatchers.IO,
        NoteImportTask(repository, text, null) as suspend CoroutineScope.() -> Int
    )
    Toast.makeText(
        context,
        when {
            added < 0 -> "这个文件读不了，确认是随手记导出的 JSON"
            added == 0 -> "都是已有的，没有新增"
            else -> "导入 $added 条"
        },
        Toast.LENGTH_LONG,
    ).show()
}
