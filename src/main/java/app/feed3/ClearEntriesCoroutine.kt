/*
 * Stores a string through the BackupViewModel repository's setLabel, either by calling
 * clearEntries directly or by invoking ClearEntriesCoroutine.
 */
package app.feed3

suspend fun clearEntries(store: BackupViewModel, key: String) {
    store.repository.setLabel(key)
}

class ClearEntriesCoroutine(private val store: BackupViewModel, private val value: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearEntries(store, value)
}
