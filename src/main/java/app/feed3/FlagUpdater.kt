package app.feed3

/**
 * Stores block as the connected-only setting; both values pass straight through.
 */
class FlagUpdater(private val owner: BackupViewModel, private val block: Boolean) {
    suspend fun update() {
        owner.settingsRepository.setConnectedOnly(block)
    }
}
