package app.feed3

/**
 * Stores block as 打开 App 自动刷新; both values pass straight through.
 */
class FlagUpdater(private val owner: BackupViewModel, private val block: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.setConnectedOnly(block)
    }
}
