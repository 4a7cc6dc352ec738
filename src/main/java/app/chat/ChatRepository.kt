package app.chat

import android.content.Context
import app.store.ArticleDao
import app.ui6.HtmlParser
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The offline full-text prefetch (离线阅读): fetches the pages of the articles whose full text is
 * not cached yet and stores their readable text. One run at a time; [generation] tells the runs
 * apart, so a cancelled run stops and its late progress is dropped.
 */
class ChatRepository(
    @JvmField val appParser: HtmlParser,
    @JvmField val articleDao: ArticleDao,
    @JvmField val context: Context,
) {
    @JvmField val generation = AtomicInteger()

    @JvmField val progress = MutableStateFlow(PrefetchProgress())

    @JvmField val scope = Z2.e_2(SupervisorJob() + Dispatchers.IO)

    /** The running prefetch, if any. */
    @JvmField var job: U2.o0_2? = null

    fun isRunning(): Boolean = progress.value.running

    /** Stops a running prefetch; what it cached stays. */
    fun cancel() {
        generation.incrementAndGet()
        job?.a(null)
        job = null
        progress.value = progress.value.copy(running = false)
    }
}
