/*
 * Saves a feed through the holder's settings repo as a FeedSaveRequest tagged 1, carrying url,
 * name, category and folder in that order. The completion argument is ignored.
 */
package app.feed3

class SaveFeedAction(
    private val holder: SubscriptionViewModel,
    private val url: String,
    private val name: String,
    private val category: String,
    private val folder: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        holder.repo.saveFeed(FeedSaveRequest(1, url, name, category, folder))
    }
}
