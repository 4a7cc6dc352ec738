/*
 * Builds the backup text from the store and settings, writes it to the chosen Uri on the IO
 * dispatcher, then shows a long toast for success or failure.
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

internal suspend fun export(
    context: Context,
    uri: Uri,
    store: LocalStore,
    settings: AppSettings,
) {
    val payload = withContext(Dispatchers.IO) { BackupExporter(store, settings) }
    val ok = withContext(Dispatchers.IO, WriteTextToUriCoroutine(context, uri, payload, null) as suspend CoroutineScope.() -> Boolean)
    // The size is payload.length / 1024 with integer division, so it counts characters, not bytes,
    // and text under 1024 characters shows 0 KB.
    Toast.makeText(
        context,
        if (ok) "备份已导出（${payload.length / 1024} KB）" else "导出失败，换个位置再试试",
        Toast.LENGTH_LONG,
    ).show()
}
