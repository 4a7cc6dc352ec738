package app.feed3

import app.feed.Article
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadChapter(cache: CacheHolder, article: Article, bookName: String, author: String, bookUrl: String) {
    // Runs on the IO dispatcher, and any failure is silently ignored.
    runCatching { withContext(Dispatchers.IO) { cache.repository.chapterCacheGetOrFetch(article, bookName, author, bookUrl) } }
}
