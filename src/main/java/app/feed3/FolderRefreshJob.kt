/*
 * Coroutine block, passed to a launch call, that forwards the single folder name to the container
 * repository's saveFolder when it runs.
 */
package app.feed3

/**
 * Saves [folderName] into the settings store of [container].
 */
class FolderRefreshJob(
    private val container: BackupViewModel,
    private val folderName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        container.repository.saveFolder(folderName)
    }
}
