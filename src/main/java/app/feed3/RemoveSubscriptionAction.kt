/*
 * Removes a feed optimistically. The url is dropped from subscriptions and marked in flight in
 * subscribed before the IO removal runs. It goes back into subscriptions if the removal yields no
 * id or throws.
 */
package app.feed3

import app.data.removeFeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveSubscriptionAction(
    private val store: CacheHolder,
    private val url: String
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.subscribed.value = store.subscribed.value + url
        store.subscriptions.value = store.subscriptions.value - url
        try {
            val uid = withContext(Dispatchers.IO) { removeFeed(store.repository, url) }
            // A null or blank uid counts as a failed removal, so the url is restored.
            if (uid.isNullOrBlank()) store.subscriptions.value = store.subscriptions.value + url
        } catch (e: Exception) {
            store.subscriptions.value = store.subscriptions.value + url
            throw e
        } finally {
            // Runs on success, on restore and on rethrow alike, so the in-flight mark is always
            // cleared.
            store.subscribed.value = store.subscribed.value - url
        }
    }
}
