package app.feed3

/**
 * Stores block as the unread-mode setting; no other state changes here.
 */
class ModeUpdater(private val owner: BackupViewModel, private val block: Boolean) {
    suspend fun update() {
        owner.settingsRepository.setUnreadMode(block)
    }
}
