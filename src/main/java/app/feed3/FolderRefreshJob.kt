package app.feed3

/**
 * Saves [folderName] into the settings store of [container].
 */
class FolderRefreshJob(
    private val container: PageStore,
    private val folderName: String,
) {
    /**
     * Each call saves the same folderName again and returns nothing.
     */
    suspend operator fun invoke() {
        container.settings.saveFolder(folderName)
    }
}
