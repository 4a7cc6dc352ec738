package app.ui10

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.feed3.BackupViewModel
import app.feed3.OpmlImporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// importSubscriptions
suspend fun importSubscriptions(
    context: Context,
    repository: BackupViewModel,
    btUri: Uri?
) {
    // The pair is (added, duplicates). A failed read shows 导入失败 instead of the wrong-file
    // hint; cancellation is passed on.
    val result: Pair<Int, Int> = try {
        withContext(Dispatchers.IO) { OpmlImporter(repository, btUri!!).import(this) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        Toast.makeText(context, "导入失败", Toast.LENGTH_LONG).show()
        return
    }
    val added = result.first
    val dup = result.second
    val msg = when {
        added == 0 && dup == 0 -> "没读到订阅源，请确认选的是 .opml / .xml 文件"
        // With only duplicates, for example (0, 3), the toast says all three are already in the
        // list.
        added == 0 -> "没有新增（" + dup + " 个都已经在列表里了）"
        else -> "已导入 " + added + " 个源" + (if (dup > 0) "，跳过 " + dup + " 个重复的" else "")
    }
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}

/** 订阅迁移 → 导入: the .opml / .xml file picked is read into the sources (duplicates skipped). */
class ImportSubscriptions(private val context: Context, private val repository: BackupViewModel, private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importSubscriptions(context, repository, uri)
}
