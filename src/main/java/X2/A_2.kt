package X2

import app.feed3.BookmarkViewModel
import app.feed3.CountersViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The list flows the reader's view models switch to when their key changes (transformLatest):
 * kind 5, a BookmarkViewModel's folder → the bookmarked articles of that folder; kind 7, a
 * CountersViewModel's queue order → the read-later queue in that order.
 */
class A_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val owner: Any) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            5 -> collector.emitAll((owner as BookmarkViewModel).database.articleDao.bookmarked(value as String))
            else -> collector.emitAll((owner as CountersViewModel).database.articleDao.queued(value as Boolean))
        }
    }
}
