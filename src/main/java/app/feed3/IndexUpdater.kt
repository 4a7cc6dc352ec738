package app.feed3

/**
 * Stores block as the country index without checking it against any list.
 */
class IndexUpdater(private val owner: BackupViewModel, private val block: Int) {
    suspend fun update() {
        owner.settingsRepository.setCountryIndex(block)
    }
}
