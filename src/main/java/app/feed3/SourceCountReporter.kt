package app.feed3

/** 清空队列: empties the read-later queue and hands the number of articles it held to [callback]. */
class SourceCountReporter(@Suppress("UNUSED_PARAMETER") completion: Any?, private val callback: kotlin.jvm.functions.Function1<Any?, Any?>, private val counters: CountersViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reportSourceCount(counters) { callback.invoke(it) }
}

suspend fun reportSourceCount(counters: CountersViewModel, callback: (Int) -> Unit) {
    // The size is taken before the queue is cleared, and the callback runs even if clearing fails.
    val totalBefore = (counters.unread.value as List<*>).size
    runCatching { counters.database.clearQueue() }
    callback(totalBefore)
}
