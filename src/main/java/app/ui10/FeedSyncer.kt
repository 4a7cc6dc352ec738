/*
 * Invoked with a coroutine scope, it takes the app's settings and passes their store, plus a
 * StringSettingWriterY built from the settings and feedUrl, to z_2.e.
 */
package app.ui10

import app.prefs.StringSettingWriterY
import kotlinx.coroutines.CoroutineScope
import x2.z_2
import xyz.welvivia.app.YiApp

internal class FeedSyncer(private val app: YiApp, private val feedUrl: String, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.settings
        z_2.e(settings.store, StringSettingWriterY(settings, feedUrl, null))
    }
}
