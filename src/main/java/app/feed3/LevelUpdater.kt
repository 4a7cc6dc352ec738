package app.feed3

/**
 * Stores block as 刷新频率 (minutes, 0 = off) as is, with no range check here.
 */
class LevelUpdater(private val owner: BackupViewModel, private val block: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.setLevel(block)
    }
}
