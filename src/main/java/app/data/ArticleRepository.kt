package app.data

import android.content.Context
import app.digest.DigestFacts
import app.digest.ReadingFacts
import app.feed.Article
import app.feed.FeedStats
import app.feed.sync.FeedRepository
import app.feed.NoteEntity
import app.feed2.FeedParser
import app.feed2.FeedProbe
import app.feed2.RawItem
import app.model.SubscriptionDraft
import okhttp3.Request
import app.feed2.LinkCollector
import app.prefs.AppSettings
import app.store.ArticleDao
import app.store.ArticleInsertTask
import app.store.WriteTask
import app.store.NoteDao
import app.ui6.HtmlParser
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ArticleRepository(
    dao: ArticleDao,
    noteDao: NoteDao,
    settings: AppSettings?,
    context: Context,
) {

    private companion object {
        private const val MAX_IMAGE_CACHE = 21
    }

    @JvmField val articleDao: ArticleDao = dao

    @JvmField val noteDao: NoteDao = noteDao

    val settings: AppSettings? = settings

    val linkCollector = LinkCollector()

    val imageCache = HtmlParser(MAX_IMAGE_CACHE)

    private val feeds = FeedRepository(dao)

    // Stores the image of each parsed item whose article has no image yet.
    private suspend fun cleanupStaleLinks(groups: List<Pair<*, List<RawItem>>>) {
        // A failed query is treated like an empty result, and nothing is stored.
        val pending = runCatching { articleDao.selectFullText().toHashSet() }.getOrNull()
        if (pending == null || pending.isEmpty()) return
        for (group in groups) {
            for (item in group.second) {
                // Items without an image leave their link pending, so a later item with the same
                // link can still supply one.
                val image = item.imageUrl ?: continue
                val link = item.link
                // Removing the link means only the first matching item's image is stored, even
                // when the link repeats across groups.
                if (pending.remove(link)) {
                    // A failed store is ignored, and the remaining items are still processed.
                    runCatching { articleDao.clearLink(image, link) }
                }
            }
        }
    }

    // Returns how many articles are cleared.
    suspend fun countUnqueuedUnbookmarked(): Int {
        // Counted before clearing, because afterwards the matching rows are gone.
        val count = run { articleDao.countUnqueuedUnbookmarked() }
        articleDao.clearUnqueuedUnbookmarked()
        return count
    }

    // Returns how many read articles are cleared.
    /** 缓存管理's counts: (all articles, neither bookmarked nor queued); (full-text characters, articles with full text); articles waiting for their full text. */
    suspend fun countArticles(): Pair<Int, Int> = ArticleCountLoader(this).load()

    suspend fun countFullText(): Pair<Int, Int> =
        articleDao.db.m(F1.y_2.a(0, "SELECT COALESCE(SUM(LENGTH(fullText)), 0), COUNT(*) FROM articles WHERE fullText <> ''"), null).use { cursor ->
            if (cursor.moveToFirst()) Pair(cursor.getInt(0), cursor.getInt(1)) else Pair(0, 0)
        }

    suspend fun countPendingFetches(): Int = PendingFetchCounter(this).countPendingFetches()

    /** 清理正文缓存: the articles that had full text (now dropped). */
    suspend fun getTextStoredArticleCount(): Int = ArticleTextCountLoader(this).load()

    /** 清理未收藏文章: the unbookmarked, unqueued articles (now dropped). */
    suspend fun getPendingTextCount(): Int = countUnqueuedUnbookmarked().also { ArticleClearer(this).clear() }

    /** 清空队列: every queued article leaves the read-later queue. */
    suspend fun clearQueue() {
        for (article in QueuedArticlesLoader(this).load()) articleDao.setQueued(article.link, 0L)
    }

    suspend fun countReadArticles(): Int = ArticleTotalCountLoader(this).load()

    suspend fun runOnIoDispatcher() =
        withContext(Dispatchers.IO) { RunOnIoBlock() }

    suspend fun fetchByQuery(value: String) =
        withContext(Dispatchers.IO) { FetchByQueryBlock(value) }

    suspend fun batchStatusUpdate(links: List<String>, read: Boolean) =
        withContext<kotlin.Unit>(Dispatchers.IO) { BatchStatusUpdate(links, read) }

    suspend fun saveNote(noteData: NoteEntity) =
        withContext<kotlin.Unit>(Dispatchers.IO) { NoteSaveBlock(noteData) }

    suspend fun loadAll() =
        withContext(Dispatchers.IO) { LoadAllBlock() }

    suspend fun setArticleFlag(link: String, value: Boolean) =
        run { articleDao.setFlag(link, value) }

    suspend fun updateStatus(link: String, read: Boolean) {
        withContext(Dispatchers.IO) {
            // Read articles get the current time, and zero marks them unread.
            val date = if (read) System.currentTimeMillis() else 0L
            run { articleDao.updateStatus(link, date) }
        }
    }

    suspend fun loadArticleStats(readSinceMs: Long): ReadingFacts =
        withContext(Dispatchers.IO) { LoadArticleStats(readSinceMs) }

    /** The articles of a channel ("推荐" = all) and source name ("" = all), newest first, as the table changes. */
    fun articlesFor(category: String, source: String): Flow<List<Article>> = articleDao.articlesFor(category, source)

    /** Pulls every enabled source, a few at a time, telling [progress] (done, total); answers how many articles are new. */
    suspend fun refresh(progress: (Int, Int) -> Unit = { _, _ -> }): Int = coroutineScope {
        val sources = settings?.allItems?.first().orEmpty().filter { it.enabled }
        val permits = Semaphore(feeds.options.concurrency)
        val done = AtomicInteger()
        val groups = sources.map { source ->
            async { permits.withPermit { source to feeds.fetch(source) }.also { progress(done.incrementAndGet(), sources.size) } }
        }.awaitAll()
        val added = groups.sumOf { (source, items) -> feeds.store(source, items) }
        cleanupStaleLinks(groups)
        added
    }

    /** Pulls one source by url (or id); answers how many articles are new. */
    suspend fun refreshSource(url: String): Int {
        val source = settings?.allItems?.first().orEmpty().firstOrNull { it.url == url || it.id == url } ?: return 0
        val items = feeds.fetch(source)
        return feeds.store(source, items).also { cleanupStaleLinks(listOf(source to items)) }
    }

    /** Fetches [url] and checks that it is a feed (地址可用 · format · N 篇 · samples); a failed request gives a probe with an error. */
    suspend fun fetchAuthor(url: String): SubscriptionDraft = withContext(Dispatchers.IO) {
        val probe = runCatching {
            val request = Request.Builder().url(url.trim()).header("User-Agent", "Newsleaf/1.5 (RSS reader; Android)").build()
            network.HttpClientHolder.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) FeedProbe("HTTP ${response.code}") else FeedParser.probe(response.body?.string().orEmpty())
            }
        }.getOrElse { FeedProbe("网络异常或地址无法访问") }
        SubscriptionDraft(url.trim(), probe)
    }

    /** The full text of the article at [link]: fetched from its page and kept (articles.fullText); null when none. */
    suspend fun fetchFullText(link: String): String? = withContext(Dispatchers.IO) {
        val text = runCatching { grokPageFetch(link, imageCache) }.getOrNull()
        if (!text.isNullOrBlank()) articleDao.upsert(link, text)
        text
    }

    /** The bookmarked and queued articles, for a backup. */
    suspend fun loadBookmarks(): List<Article> = ArticleListLoader(this).load()

    /** Every note, newest first, for a backup. */
    suspend fun loadNotes(): List<NoteEntity> = NoteListLoader(this).load()

    /** Restores bookmarks (a stored article is replaced by the backup's) and notes from a backup. */
    suspend fun importArticles(bookmarks: List<Article>, notes: List<NoteEntity>) {
        if (bookmarks.isNotEmpty()) F1.g_2.d(articleDao.db, ArticleInsertTask(articleDao, bookmarks, 0))
        if (notes.isNotEmpty()) F1.g_2.d(noteDao.db, WriteTask(noteDao, ArrayList(notes), 1))
    }

    /** The reading statistics (阅读统计). */
    suspend fun loadStats(): FeedStats = withContext(Dispatchers.IO) { StatsCollector(this@ArticleRepository).collect() }

    /** Today's new articles, the unread and queued counts and the newest titles, for the daily digest. */
    suspend fun collectDigestFacts(since: Long): DigestFacts = DigestFacts(
        articleDao.countRecent(since),
        articleDao.countUnread(),
        articleDao.countQueued(),
        articleDao.selectTitlesSince(since, 5),
    )
}
