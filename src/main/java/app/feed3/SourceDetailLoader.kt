package app.feed3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadSourceDetail(cache: FeedViewModel, sourceUrl: String) {
    // Returns quietly when the lookup fails or finds no article.
    val seed = runCatching { cache.repo.articleDao.findByLink(sourceUrl) }.getOrNull() ?: return
    // Only short articles without a fetched full text are loaded again.
    if (!seed.fullText.isNullOrBlank() || seed.fullFetched || seed.content.length >= 1200) return
    // The fetch is launched in the holder's lifecycle scope, so this returns without waiting.
    cache.viewModelScope.launch { cache.repo.fetchFullText(sourceUrl) }
}

/** The launchable form of [loadSourceDetail]. */
class SourceDetailLoader(private val vm: FeedViewModel, private val link: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSourceDetail(vm, link)
}
