package app.feed3

/**
 * Stores block as 阅读文章时也显示 (the tab bar); refreshAll is not called afterwards.
 */
class ToggleUpdater(private val owner: BackupViewModel, private val block: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.setPreloadNext(block)
    }
}
