package app.ui10

import app.prefs.StringSettingWriterA
import x2.z_2
import xyz.welvivia.app.YiApp

internal class FeedFetcher(private val app: YiApp, private val feedUrl: String) {
    suspend fun run() {
        val settings = app.getSettings()
        // Passes the settings store and a StringSettingWriterA holding feedUrl to z_2.e.
        z_2.e(settings.store, StringSettingWriterA(settings, feedUrl))
    }
}
