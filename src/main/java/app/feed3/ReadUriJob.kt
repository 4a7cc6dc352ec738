package app.feed3

import android.app.Application
import android.net.Uri
import app.backup.ExportFilter

private suspend fun runReadUri(vm: BackupViewModel, uri: Uri): Any? {
    // A null stream becomes an empty string, leaving the rejection to parse.
    val raw = vm.getApplication<Application>().contentResolver.openInputStream(uri)
        ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
    // Unparseable content returns null before anything is synced.
    val bundle = ExportFilter.parse(raw) ?: return null
    return vm.syncAndCountItems(bundle)
}
