package app.feed3

/**
 * Stores block as 朗读时显示通知栏控制; no other state changes here.
 */
class ModeUpdater(private val owner: BackupViewModel, private val block: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.setUnreadMode(block)
    }
}
