/*
 * Imports a backup from a URI: its bytes are read as UTF-8 text, parsed by ExportFilter and
 * imported, and a failed parse returns null.
 */
package app.feed3

import android.net.Uri
import app.backup.ExportFilter

suspend fun runReadUri(vm: BackupViewModel, uri: Uri): Triple<Int, Int, Int>? {
    val raw = vm.context.contentResolver.openInputStream(uri)
        ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
    val bundle = ExportFilter.parse(raw) ?: return null
    return vm.importBackup(bundle)
}
