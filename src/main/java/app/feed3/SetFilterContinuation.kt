/*
 * Saves keyword to the settings in store.repository by passing a SendTextF writer to edit. The
 * scope argument is not used.
 */
package app.feed3

import app.prefs.SendTextF
import kotlinx.coroutines.CoroutineScope

class SetFilterContinuation(private val store: BackupViewModel, private val keyword: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.repository
        settings.edit(SendTextF(settings, keyword, null))
    }
}
