package app.ui10

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.feed3.BackupViewModel
import app.feed3.exportItemsToUri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// exportSubscriptions
suspend fun exportSubscriptions(
    context: Context,
    repository: BackupViewModel,
    btUri: Uri?
) {
    // A thrown error yields null, so a failed export shows its own toast; cancellation propagates.
    val count: Int? = try {
        withContext(Dispatchers.IO) { exportItemsToUri(repository, btUri!!) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }
    val msg = if (count == null) "导出失败" else if (count > 0) "已导出 $count 个订阅源（可用其他阅读器导入）" else "没有可导出的订阅源"
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}

/** 订阅迁移 → 导出: the file picked (CreateDocument yuewen-订阅源.opml) gets the sources as OPML. */
class ExportSubscriptions(private val context: Context, private val repository: BackupViewModel, private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportSubscriptions(context, repository, uri)
}
