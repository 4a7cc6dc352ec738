package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runCountPages(vm: MainViewModel, include: List<String>, exclude: Boolean) {
    // The batch update runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) { vm.repository.batchStatusUpdate(include, exclude) }
}
