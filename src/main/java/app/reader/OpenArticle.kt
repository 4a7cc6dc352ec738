@file:JvmName("OpenArticleKt")

package app.reader

import A0.ListLayoutInfo
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui10.scrollToCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import xyz.welvivia.app.YiApp

/**
 * Opening an article in the reader: loads it into [loaded] (null when it is not in the database), marks it read when
 * 打开文章自动标为已读 is on, takes it out of 稍后读 when 读完的文章自动移出稍后读 is on (with a [prompt] whose 撤销 puts it
 * back where it was in the queue).
 */
suspend fun openArticle(app: YiApp, prompt: SnackbarHostState, link: String, loaded: S.Z_2) {
    val repository = app.repository()
    val dao = repository.articleDao
    val article = runCatching { dao.findByLink(link) }.getOrNull()
    loaded.value = article
    if (article == null) return
    if (app.settings.autoMarkRead.first()) repository.updateStatus(link, true)
    if (article.queuedAt > 0 && app.settings.cleanupEnabled.first()) {
        dao.setQueued(link, 0L)
        CoroutineScope(currentCoroutineContext()).launch {
            val result = prompt.showSnackbar("已从稍后读移出", "撤销", duration = SnackbarDuration.Short)
            if (result == SnackbarResult.ActionPerformed) dao.setQueued(link, article.queuedAt)
        }
    }
}

/** The article at [link] read again into [loaded] once it was loaded, so that its 收藏 and 稍后读 follow the database. */
suspend fun reload(app: YiApp, link: String, loaded: S.Z_2) {
    if (loaded.value != null) loaded.value = runCatching { app.repository().articleDao.findByLink(link) }.getOrNull() ?: return
}

/** A page of the pager: the article at [link] into [article] (false when it is not here) and its full text into [text]. */
suspend fun loadPage(app: YiApp, link: String, article: S.Z_2, text: S.Z_2, failed: S.Z_2) {
    val found = runCatching { app.repository().articleDao.findByLink(link) }.getOrNull()
    article.value = found ?: false
    if (found == null) return
    if (found.fullText.isNotBlank()) text.value = found.fullText else fetchText(app, link, text, failed)
}

/** Fetches the full text of the article at [link] and keeps it; [failed] when none could be had. */
suspend fun fetchText(app: YiApp, link: String, text: S.Z_2, failed: S.Z_2) {
    val full = runCatching { app.repository().fetchFullText(link) }.getOrNull()
    if (full.isNullOrBlank()) failed.value = true else text.value = full
}

/** Scrolls [block] of a page into view (nothing for -1) by the blocks' [positions] in the scrolling [box], then [done]. */
@Suppress("UNCHECKED_CAST")
suspend fun bringIntoView(block: Int, scroll: ScrollState, density: Float, positions: Map<*, *>, box: S.Z_2, done: J2.a_2?) {
    if (block < 0) return
    scrollToCoroutine(block, scroll, density, positions as Map<String, String>, box as MutableState<ListLayoutInfo?>)
    done?.c()
}

/** The prompt under the article (已从稍后读移出 with 撤销). */
@Composable
fun ArticlePrompt(prompt: SnackbarHostState) = SnackbarHost(prompt)
