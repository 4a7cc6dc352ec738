/*
 * Normalizes the entered RssHub instance URL and passes it, wrapped in a StringSettingWriter, to
 * z_2.e together with the repository's settings store.
 */
package app.ui10

import app.feed2.RssHubUrls
import app.feed3.SubscriptionViewModel
import app.prefs.StringSettingWriter
import kotlinx.coroutines.CoroutineScope
import x2.z_2

class FeedUrlSync(private val repository: SubscriptionViewModel, private val feedUrl: String, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The default check below compares this normalized form, so any input that normalizes to
        // the default address ends up stored as empty.
        val instance = RssHubUrls.normalizeInstance(feedUrl)
        // The default instance is stored as an empty setting
        val configured = if (instance == "https://rsshub.app") "" else instance
        val settings = repository.repo
        z_2.e(settings.store, StringSettingWriter(settings, configured, null))
    }
}
