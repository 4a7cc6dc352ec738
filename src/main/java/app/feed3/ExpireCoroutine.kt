/*
 * Forwards a boolean to the repository's setActive, either directly through expire or via
 * ExpireCoroutine, whose invoke ignores its scope.
 */
package app.feed3

suspend fun expire(store: BackupViewModel, flag: Boolean) {
    store.repository.setActive(flag)
}

class ExpireCoroutine(private val store: BackupViewModel, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = expire(store, value)
}
