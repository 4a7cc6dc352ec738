/*
 * Reads the Coil disk cache size, runs HolderCloseSuspend on the IO dispatcher, refreshes the
 * owner, then reports the size to onResult on the main thread.
 */
package app.feed3

import coil.Coil
import app.ui10.ReadingToastHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DurationLoader(private val owner: BackupViewModel, private val onResult: ReadingToastHandler) {
    suspend fun load() {
        // If getting the image loader throws, loader is null and the size falls back to 0L.
        val loader = runCatching { Coil.imageLoader(owner.context) }.getOrNull()
        // Size of the disk cache before it is cleared.
        val size = loader?.diskCache?.size ?: 0L
        withContext(Dispatchers.IO, HolderCloseSuspend(loader?.loader, null) as suspend CoroutineScope.() -> Any?)
        owner.refreshAll()
        withContext(Dispatchers.Main, LongReporter(onResult, size, null) as suspend CoroutineScope.() -> Unit)
    }
}
