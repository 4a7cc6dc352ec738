package app.ui10

import app.prefs.StringSettingWriterY
import x2.z_2
import xyz.welvivia.app.YiApp

internal class FeedSyncer(private val app: YiApp, private val feedUrl: String) {
    suspend fun run() {
        val settings = app.getSettings()
        // Same flow as FeedFetcher, but with a StringSettingWriterY holding feedUrl.
        z_2.e(settings.store, StringSettingWriterY(settings, feedUrl))
    }
}
