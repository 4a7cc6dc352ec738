package app.ui10

import app.prefs.StringSettingWriterB
import x2.z_2
import xyz.welvivia.app.YiApp

internal class ArticleSyncer(private val app: YiApp, private val feedUrl: String) {
    suspend fun run() {
        val settings = app.getSettings()
        // Passes the settings store and a StringSettingWriterB holding feedUrl to z_2.e.
        z_2.e(settings.store, StringSettingWriterB(settings, feedUrl))
    }
}
