package app.feed3

/**
 * Stores block as 显示未读数字; refreshAll is not called here.
 */
class EnabledUpdater(private val owner: BackupViewModel, private val block: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.setNotificationsEnabled(block)
    }
}
