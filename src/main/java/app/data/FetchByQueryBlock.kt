package app.data

import app.feed2.FeedCandidate
import app.feed2.FeedDiscovery
import kotlinx.coroutines.CoroutineScope

/** The feed links that the page at [url] declares (`<link rel="alternate">`), first of each url. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ArticleRepository.FetchByQueryBlock(url: String): List<FeedCandidate> =
    ((FeedDiscovery(url, imageCache, null) as suspend CoroutineScope.() -> Any?).let { kotlinx.coroutines.coroutineScope(it) } as? List<FeedCandidate>).orEmpty()
