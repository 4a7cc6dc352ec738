package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.TodoRepository

/** 导入待办清单 JSON 文件，已有条目不再新增。 */
internal suspend fun importTodoList(
    context: Context,
    uri: Uri,
    repository: TodoRepository,
) {
    val text = withContext(Dispatchers.IO, UriTextReader(context, uri, null) as suspend CoroutineScope.() -> String?)
    // -1 marks a file that could not be read, and the task's result is taken as the number of new
    // items. For example, 0 means every item was already present.
    val added = if (text == null) -1 else withContext(Dispatchers.IO,
        IndexLookupTask(repository, text, null) as suspend CoroutineScope.() -> Int
    )
    Toast.makeText(
        context,
        when {
            added < 0 -> "这个文件读不了，确认是待办清单导出的 JSON"
            added == 0 -> "都是已有的，没有新增"
            else -> "导入 $added 条"
        },
        Toast.LENGTH_LONG,
    ).show()
}
