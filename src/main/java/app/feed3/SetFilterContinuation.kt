package app.feed3

import app.prefs.SendTextF
import kotlinx.coroutines.CoroutineScope

class SetFilterContinuation(private val store: PageStore, private val keyword: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.settings
        // The keyword is passed as given, with no trimming or emptiness check.
        x2.z_2.e(settings.database, SendTextF(settings, keyword))
    }
}
