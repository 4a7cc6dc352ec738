/*
 * Runs the repository's blocking sync while holding the shared mutex, so concurrent callers queue,
 * and passes the worker itself to the repository's sync.
 */
package app.feed.sync

import app.prefs.AppSettings as FeedStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FeedSyncWorker(
    val repository: FeedRepository,
    val store: FeedStore,
    val lock: Mutex,
    val options: SyncOptions,
) {
    /**
     * 同步订阅。持着 lock 跑，同一时刻只有一轮；同步本身放在可中断的阻塞调用里。
     */
    suspend fun sync(): Int = lock.withLock {
        runInterruptible {
            repository.sync(this)
        }
    }
}
