package app.ui10

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import app.feed.Article
import kotlinx.coroutines.withTimeoutOrNull

internal class ProgressAnimator(private val collector: ScrollState, private val loading: MutableState<Boolean>, private val progress: MutableState<Article?>) {
    suspend fun run() {
        // loading is set true only at the end, so a finished restore never repeats.
        if (loading.value) return
        // The article still loading (null) has no position yet: the run with the loaded article restores it.
        val target = progress.value?.readProgress ?: return
        // Waits at most 2 s, then continues even if not ready.
        withTimeoutOrNull(2000L) { PollTicker(collector).run() }
        if (collector.maxValue <= 0) return
        // The saved progress is in thousandths of the scroll range
        if (target in 1..999) {
            // E.g. 250 with maxValue 4000 gives offset 1000.
            val offset = (target / 1000f * collector.maxValue).toInt()
            collector.scrollBy((offset - collector.value).toFloat())
        }
        loading.value = true
    }
}
