package app.feed3

/**
 * Passes block to setLevel as is, with no range check here.
 */
class LevelUpdater(private val owner: BackupViewModel, private val block: Int) {
    suspend fun update() {
        owner.settingsRepository.setLevel(block)
    }
}
