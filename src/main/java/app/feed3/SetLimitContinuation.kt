/*
 * Saves limit to the settings in store.repository by passing a SendAmount writer to edit. The
 * scope argument is not used.
 */
package app.feed3

import app.prefs.SendAmount
import kotlinx.coroutines.CoroutineScope

class SetLimitContinuation(private val store: BackupViewModel, private val limit: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.repository
        settings.edit(SendAmount(settings, limit, null))
    }
}
