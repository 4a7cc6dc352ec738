/*
 * Writes enabled to the settings in store.repository by passing a SendFlag writer to edit. The
 * scope and completion arguments are unused.
 */
package app.feed3

import app.prefs.SendFlag
import kotlinx.coroutines.CoroutineScope

class ToggleAutoRefreshContinuation(private val store: BackupViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.repository
        settings.edit(SendFlag(settings, enabled, null))
    }
}
