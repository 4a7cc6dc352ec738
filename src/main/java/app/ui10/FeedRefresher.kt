/*
 * Passes the repository's settings store and a StringSettingWriter holding an empty string to
 * z_2.e, the empty value FeedUrlSync uses for the default instance.
 */
package app.ui10

import app.feed3.SubscriptionViewModel
import app.prefs.StringSettingWriter
import kotlinx.coroutines.CoroutineScope
import x2.z_2

class FeedRefresher(private val repository: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = repository.repo
        z_2.e(settings.store, StringSettingWriter(settings, "", null))
    }
}
