package app.feed3

import app.data.NoteSaver
import app.feed.Article
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadChapter(cache: NotesViewModel, article: Article?, bookName: String, author: String, bookUrl: String) {
    // Runs on the IO dispatcher, and any failure is passed on to the caller.
    withContext(Dispatchers.IO) { NoteSaver(bookName, article, author, bookUrl, cache.repository).save() }
}

/** 摘录: saves a new note (quote and thought) on [article] at [link]; the launchable form of [loadChapter]. */
class SourceChapterLoader(
    private val vm: NotesViewModel,
    private val article: Article?,
    private val link: String,
    private val quote: String,
    private val thought: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadChapter(vm, article, link, quote, thought)
}
