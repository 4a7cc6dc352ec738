package app.feed3

import app.prefs.SendFlag
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the flag through SendFlag; the scope argument is unused.
 */
class ToggleAutoRefreshContinuation(private val store: PageStore, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.settings
        x2.z_2.e(settings.database, SendFlag(settings, enabled))
    }
}
