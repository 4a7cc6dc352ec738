@file:JvmName("OpenArticleKt")

package app.reader

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import xyz.welvivia.app.YiApp

/**
 * Opening an article in the reader: loads it (false when it is not in the database), marks it read when
 * 打开文章自动标为已读 is on, takes it out of 稍后读 when 读完的文章自动移出稍后读 is on (with a [prompt] whose 撤销 puts it
 * back where it was in the queue), goes back to where it was left
 * and shows its full text, fetching and keeping it the first time.
 */
suspend fun openArticle(app: YiApp, prompt: SnackbarHostState, link: String, loaded: S.Z_2, text: S.Z_2, failed: S.Z_2, list: v.w_2) {
    val repository = app.repository()
    val dao = repository.articleDao
    val article = runCatching { dao.findByLink(link) }.getOrNull()
    loaded.value = article ?: false
    if (article == null) return
    if (app.settings.autoMarkRead.first()) repository.updateStatus(link, true)
    if (article.queuedAt > 0 && app.settings.cleanupEnabled.first()) {
        dao.setQueued(link, 0L)
        CoroutineScope(currentCoroutineContext()).launch {
            val result = prompt.showSnackbar("已从稍后读移出", "撤销", duration = SnackbarDuration.Short)
            if (result == SnackbarResult.ActionPerformed) dao.setQueued(link, article.queuedAt)
        }
    }
    if (article.fullText.isNotBlank()) text.value = article.fullText else fetchText(app, link, text, failed)
    if (article.readProgress > 0) list.scrollToItem(article.readProgress)
}

/** Fetches the full text of the article at [link] and keeps it; [failed] when none could be had. */
suspend fun fetchText(app: YiApp, link: String, text: S.Z_2, failed: S.Z_2) {
    val full = runCatching { app.repository().fetchFullText(link) }.getOrNull()
    if (full.isNullOrBlank()) failed.value = true else text.value = full
}
