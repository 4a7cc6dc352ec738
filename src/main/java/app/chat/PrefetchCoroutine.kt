package app.chat

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.Preferences
import app.data.parallelPageLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore
import xyz.welvivia.app.YiApp

/**
 * One prefetch run of [repository] (立即缓存全部正文): up to 300 articles without full text, three
 * pages at a time. It publishes its progress while [generation] is still the repository's.
 */
class PrefetchCoroutine(
    private val repository: ChatRepository,
    private val generation: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = { repository.generation.get() == generation }
        val wifiOnly = runCatching {
            val settings = (repository.context.applicationContext as YiApp).settings()
            (settings.store.data.first() as Preferences)[settings.wifiOnly] ?: false
        }.getOrDefault(false)
        if (wifiOnly && !onWifi()) {
            repository.progress.value = PrefetchProgress()
            return
        }
        val links = runCatching { repository.articleDao.selectFetchableLinks(300) }.getOrDefault(emptyList())
        repository.progress.value = PrefetchProgress(running = true, total = links.size)
        val cached = AtomicInteger()
        val done = AtomicInteger()
        try {
            parallelPageLoader(
                links, Semaphore(3), { !current() }, cached,
                @Suppress("UNCHECKED_CAST") (app.ui.ComposeLambda(generation, repository) as (Int, Int) -> Unit),
                done, links.size, repository, scope,
            )
        } finally {
            if (current()) {
                repository.progress.value = PrefetchProgress(false, done.get(), links.size, cached.get())
            }
        }
    }

    private fun onWifi(): Boolean {
        val manager = repository.context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
