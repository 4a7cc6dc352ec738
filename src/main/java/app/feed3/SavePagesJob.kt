package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runSavePages(vm: FeedViewModel, keys: List<String>, url: String, enabled: Boolean) {
    // Saving runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) { keys.forEach { vm.repo.articleDao.setBookmark(it, enabled, url) } }
}
