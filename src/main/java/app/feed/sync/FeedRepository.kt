package app.feed.sync

import app.feed.Article
import app.feed.FeedItem2
import app.feed2.FeedFetch
import app.feed2.RawItem
import app.store.ArticleDao
import app.store.ArticleInsertTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** How a sync runs: feeds fetched at once, and the time one feed may take. */
data class SyncOptions(
    val concurrency: Int = 4,
    val timeoutMillis: Long = 30_000L,
)

/**
 * Pulls the subscribed feeds: each enabled source is fetched (FeedFetch, OkHttp) and parsed, and
 * its items go into `articles`; a link already stored keeps its row (read, bookmark, queue state).
 */
class FeedRepository(
    private val dao: ArticleDao,
    val options: SyncOptions = SyncOptions(),
) {
    /** The items of one source's feed; an unreachable or unreadable feed gives none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(source: FeedItem2): List<RawItem> =
        withTimeoutOrNull(options.timeoutMillis) {
            withContext(Dispatchers.IO, FeedFetch(source, null) as suspend CoroutineScope.() -> Any?) as? List<RawItem>
        }.orEmpty()

    /** Stores the items of source; answers how many of them were new. */
    suspend fun store(source: FeedItem2, items: List<RawItem>): Int {
        if (items.isEmpty()) return 0
        val articles = items.map { item ->
            Article(
                item.link, item.title, item.summary, item.content, item.imageUrl, source.title, source.category,
                item.pubDate, false, false, 0L, "默认", source.id, "", false, 0, 0L,
            )
        }
        return withContext(Dispatchers.IO) {
            dao.database.runInTransaction {
                val before = dao.count()
                ArticleInsertTask(dao, articles, 2).call()
                dao.count() - before
            }
        }
    }

    /** Fetches and stores every enabled source, [SyncOptions.concurrency] at a time; answers the new articles. */
    suspend fun refresh(sources: List<FeedItem2>): Int = coroutineScope {
        val permits = Semaphore(options.concurrency)
        sources.filter { it.enabled }.map { source ->
            async { permits.withPermit { store(source, fetch(source)) } }
        }.awaitAll().sum()
    }

    /** One blocking pull of the enabled sources of [worker]'s settings (FeedSyncWorker runs it interruptibly, under its lock). */
    fun sync(worker: FeedSyncWorker): Int = runBlocking { refresh(worker.store.allItems.first()) }

    private fun ArticleDao.count(): Int =
        database.query(F1.RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM articles"), null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
}
