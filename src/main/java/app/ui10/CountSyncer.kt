package app.ui10

import app.prefs.IntWriterB
import x2.z_2
import xyz.welvivia.app.YiApp

internal class CountSyncer(private val app: YiApp, private val limit: Int) {
    suspend fun run() {
        val settings = app.getSettings()
        // limit is passed as given; no range is checked here.
        z_2.e(settings.store, IntWriterB(settings, limit))
    }
}
