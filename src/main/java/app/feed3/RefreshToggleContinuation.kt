package app.feed3

import app.prefs.FlagWriterG
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the enabled flag through FlagWriterG; the scope argument is unused.
 */
class RefreshToggleContinuation(private val store: PageStore, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.settings
        x2.z_2.e(settings.database, FlagWriterG(settings, enabled))
    }
}
