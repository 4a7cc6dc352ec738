package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runSavePages(vm: MainViewModel, keys: List<String>, url: String, enabled: Boolean) {
    // Saving runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) { vm.repository.savePages(keys, url, enabled) }
}
