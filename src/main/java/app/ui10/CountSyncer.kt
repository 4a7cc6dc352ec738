package app.ui10

import kotlinx.coroutines.CoroutineScope
import xyz.welvivia.app.YiApp

internal class CountSyncer(private val app: YiApp, private val limit: Int, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.settings
        // limit (the 朗读语速 index) is passed as given; no range is checked here.
        settings.set(settings.speechRateKey, limit)
    }
}
