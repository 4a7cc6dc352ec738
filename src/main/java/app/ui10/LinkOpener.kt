/*
 * Shows a snackbar with the success message and an open-browser action. Only if that action is
 * pressed does it launch saveLinkAction for the article link and sequence, then show a toast.
 */
package app.ui10

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import app.backup.ui.SnackbarSpec
import app.feed.Article
import app.feed3.FeedViewModel
import kotlinx.coroutines.launch
import xyz.welvivia.app.R

// 用途：显示带"打开网页"按钮的snackbar，点击后记录链接点击
internal suspend fun LinkOpener(
    snackbarHostState: SnackbarHostState,
    articleSequence: Long,
    successMessage: String,
    context: Context,
    feedViewModel: FeedViewModel,
    article: Article
) {
    // 显示带"打开网页"按钮的snackbar
    val openBrowser = context.getString(R.string.common_open_browser)
    // showSnackbar suspends until the snackbar is dismissed or its action is pressed, so this
    // function returns only after that.
    val result2 = snackbarHostState.showSnackbar(
        SnackbarSpec(
            1,
            successMessage,
            openBrowser,
            false
        )
    )
    // 1.读取点击
    if (result2 == SnackbarResult.ActionPerformed) {
        // 文章链接
        val link = article.link
        // 保存链接点击行为
        val viewModelScope = feedViewModel.viewModelScope
        // Launching in viewModelScope lets the save outlive the caller's scope, and the toast is
        // shown without waiting for the save to finish.
        viewModelScope.launch {
            saveLinkAction(feedViewModel, link, articleSequence

            )
        }
        // 2.显示提示
        Toast.makeText(context, context.getString(R.string.feed3_open_web), Toast.LENGTH_SHORT)
            .show()
    }
}
