/*
 * Forwards a boolean to the repository's setOption, either directly through remove or via
 * RemoveCoroutine, whose invoke ignores its scope.
 */
package app.feed3

suspend fun remove(store: BackupViewModel, flag: Boolean) {
    store.repository.setOption(flag)
}

class RemoveCoroutine(private val store: BackupViewModel, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = remove(store, value)
}
