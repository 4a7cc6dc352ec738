/*
 * Triggers a debounced widget refresh whenever the unread or queued article counts are recomputed.
 */
package app.ui7

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.store.ArticleCountTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import xyz.welvivia.app.YiApp

/** 观察未读文章数和队列文章数，结果通过 combine flow 以 collectLatest 交给 StartupDelayedInit 处理。 */
class UnreadCountLoader(private val app: YiApp) {
    suspend operator fun invoke() {
        try {
            val dao = app.repository().articleDao
            // The query has no bind arguments, hence zero.
            val unreadQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM articles WHERE isRead = 0", 0)
            // createFlow reruns the count query each time Room invalidates the articles table,
            // outside a transaction.
            val unread = CoroutinesRoom.createFlow(dao.db, false, arrayOf("articles"), ArticleCountTask(dao, unreadQuery, 16))
            val queuedDao = app.repository().articleDao
            val queuedQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM articles WHERE queuedAt > 0", 0)
            val queued = CoroutinesRoom.createFlow(queuedDao.db, false, arrayOf("articles"), ArticleCountTask(queuedDao, queuedQuery, 8))
            // Counts are discarded. combine emits once both flows have produced a first value, and
            // collectLatest cancels a pending 800 ms wait when another write arrives.
            combine(unread, queued) { _, _ -> }.collectLatest(StartupDelayedInit(app)::invoke)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            app.report(ex)
        }
    }
}
