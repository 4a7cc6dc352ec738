package app.feed3

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

suspend fun loadSourceDetail(cache: CacheHolder, sourceUrl: String) {
    // Returns quietly when the lookup fails or finds no article.
    val seed = runCatching { cache.repository.articleDao.findByLink(sourceUrl) }.getOrNull() ?: return
    // Only short articles without a fetched full text are loaded again.
    if (!seed.fullText.isNullOrBlank() || seed.fullFetched || seed.content.length >= 1200) return
    // The fetch is launched in the holder's lifecycle scope, so this returns without waiting.
    cache.lifecycleScope.launch { cache.fetchFullText(sourceUrl) }
}
