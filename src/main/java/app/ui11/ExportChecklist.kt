package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.TodoRepository

/** 导出待办清单 JSON 文件。 */
internal suspend fun exportChecklist(
    context: Context,
    uri: Uri,
    repository: TodoRepository,
) {
    val text = repository.exportJson()
    // The Boolean returned by WriteTextToUri decides which toast text appears.
    val ok = withContext(Dispatchers.IO, WriteTextToUri(context, uri, text, null) as suspend CoroutineScope.() -> Boolean)
    Toast.makeText(
        context,
        if (ok) "已导出 ${repository.getItems().size} 条（${maxOf(1, text.length / 1024)} KB）"
        else "导出失败，换个位置再试试",
        Toast.LENGTH_LONG,
    ).show()
}
