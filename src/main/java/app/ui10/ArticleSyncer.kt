/*
 * Invoked with a coroutine scope, it takes the app's settings and passes their store, plus a
 * StringSettingWriterB built from the settings and feedUrl, to z_2.e.
 */
package app.ui10

import app.prefs.StringSettingWriterB
import kotlinx.coroutines.CoroutineScope
import x2.z_2
import xyz.welvivia.app.YiApp

internal class ArticleSyncer(private val app: YiApp, private val feedUrl: String, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.settings
        z_2.e(settings.store, StringSettingWriterB(settings, feedUrl, null))
    }
}
