package app.feed3

/**
 * Stores block as the preload-next setting; refreshAll is not called afterwards.
 */
class ToggleUpdater(private val owner: BackupViewModel, private val block: Boolean) {
    suspend fun update() {
        owner.settingsRepository.setPreloadNext(block)
    }
}
