/*
 * Called after a folder is picked. It asks the content resolver to keep read and write access to
 * the tree URI across restarts, saves the URI string through the repository's edit, then reloads
 * every preference into the Compose state so the screen sees the new folder.
 */
package app.ui10

import android.content.Intent
import android.net.Uri
import app.feed3.BackupViewModel
import app.prefs.SendTextE
import app.backup.SettingKey
import androidx.compose.runtime.MutableState as ComposeState
import kotlinx.coroutines.CoroutineScope

// Persiste uri.
suspend fun persistUriAndLoadSources(
    store: BackupViewModel,
    selectedUri: Uri,
    prefsState: ComposeState<Map<SettingKey, String>?>
) {
    // A failure to keep the grant is ignored, and the URI is still saved.
    try {
        store.context.contentResolver.takePersistableUriPermission(
            selectedUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
    } catch (_: Throwable) {}
    val uriString = selectedUri.toString()
    store.repository.edit(SendTextE(store.repository, uriString, null))
    prefsState.value = store.readAllPreferences()
}

/** 本地文件夹 picked (OpenDocumentTree): keeps the permission and the folder, then reads the backups again. */
class PersistUriAndLoadSources(private val store: BackupViewModel, private val selectedUri: Uri,
    private val prefsState: ComposeState<Map<SettingKey, String>?>, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = persistUriAndLoadSources(store, selectedUri, prefsState)
}
