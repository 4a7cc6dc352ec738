package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runClearPages(vm: MainViewModel, output: List<String>) {
    // Repository work runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) { vm.repository.clearPages(output) }
}
