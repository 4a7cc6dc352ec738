package app.feed3

/**
 * Stores block as the 朗读语速 index (SpeechRates.RATES) without checking it against the list.
 */
class IndexUpdater(private val owner: BackupViewModel, private val block: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.setCountryIndex(block)
    }
}
