/*
 * Encodes all notes with NoteStore's shared json object and notes serializer. It writes the text
 * to the Uri on the IO dispatcher and reports the result in a long toast.
 */
package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.NoteStore

/** 导出随手记 JSON 文件。 */
internal suspend fun exportRecords(
    context: Context,
    uri: Uri,
    repository: NoteStore,
) {
    val json = NoteStore.json.c(NoteStore.notesSerializer, repository.notes())
    val ok = withContext(Dispatchers.IO, WriteTextToUriCoroutine2(context, uri, json, null) as suspend CoroutineScope.() -> Boolean)
    Toast.makeText(
        context,
        if (ok) "已导出 ${repository.notes().size} 条（${json.length / 1024} KB）"
        else "导出失败，换个位置再试试",
        Toast.LENGTH_LONG,
    ).show()
}
