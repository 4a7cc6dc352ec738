/*
 * Exports the backup bundle, writes its JSON as UTF-8 over the picked document, and returns the
 * bundle's counts.
 */
package app.feed3

import android.net.Uri

/**
 * 把状态包写进用户这次亲自挑的文件。
 */
suspend fun writeFileContent(store: BackupViewModel, uri: Uri): Triple<Int, Int, Int> {
    val result = store.exportBackup()
    store.context.contentResolver.openOutputStream(uri, "wt")?.use {
        it.write(result.json.toByteArray(Charsets.UTF_8))
        it.flush()
    }
    return result.counts
}
