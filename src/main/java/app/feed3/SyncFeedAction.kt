/*
 * Sets the status of the given url to false in the session repo, silently discarding any failure.
 */
package app.feed3

class SyncFeedAction(
    private val session: FeedViewModel,
    private val url: String
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            session.repo.updateStatus(url, false)
        }
    }
}
