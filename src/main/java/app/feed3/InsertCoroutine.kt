/*
 * Forwards a boolean to the repository's setVisible, either directly through insert or via
 * InsertCoroutine, whose invoke ignores its scope.
 */
package app.feed3

suspend fun insert(store: BackupViewModel, flag: Boolean) {
    store.repository.setVisible(flag)
}

class InsertCoroutine(private val store: BackupViewModel, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = insert(store, value)
}
