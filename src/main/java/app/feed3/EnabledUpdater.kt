package app.feed3

/**
 * Stores block as notifications enabled; refreshAll is not called here.
 */
class EnabledUpdater(private val owner: BackupViewModel, private val block: Boolean) {
    suspend fun update() {
        owner.settingsRepository.setNotificationsEnabled(block)
    }
}
