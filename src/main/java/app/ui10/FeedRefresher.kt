package app.ui10

import app.feed3.SubscriptionViewModel
import app.prefs.StringSettingWriter
import x2.z_2

internal class FeedRefresher(private val repository: SubscriptionViewModel) {
    suspend fun run() {
        val settings = repository.settings
        // Writes the empty value, the form FeedUrlSync stores for the default instance.
        z_2.e(settings.store, StringSettingWriter(settings, ""))
    }
}
