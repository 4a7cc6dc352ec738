package app.feed3

import app.prefs.SendAmount
import kotlinx.coroutines.CoroutineScope

class SetLimitContinuation(private val store: PageStore, private val limit: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.settings
        // The limit is passed on unchecked; no range is enforced here.
        x2.z_2.e(settings.database, SendAmount(settings, limit))
    }
}
