package app.ui10

import android.content.Intent
import android.net.Uri
import app.feed3.BackupViewModel
import app.prefs.SendTextE
import app.prefs.Transactions

// Persiste uri.
suspend fun persistUriAndLoadSources(
    store: BackupViewModel,
    selectedUri: Uri,
    prefsState: ComposeState<Map<String, Any?>?>
) {
    // A failed permission grant is ignored, so the URI is still stored and the preferences are
    // still reread.
    try {
        store.context.contentResolver.takePersistableUriPermission(
            selectedUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
    } catch (_: Throwable) {}
    val uriString = selectedUri.toString()
    Transactions.runTransaction(store.repository.store, SendTextE(store.repository, uriString))
    // Preferences are reread after the transaction so the UI sees the stored URI.
    prefsState.value = store.readAllPreferences()
}
