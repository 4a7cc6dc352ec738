package app.ui10

import app.prefs.IntSettingWriter
import kotlinx.coroutines.CoroutineScope
import x2.z_2
import xyz.welvivia.app.YiApp

internal class CountSyncer(private val app: YiApp, private val limit: Int, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.settings
        // limit is passed as given; no range is checked here.
        z_2.e(settings.store, IntSettingWriter(settings, limit, null))
    }
}
