/*
 * Returns the first observed list whose head key differs from url, at once if it already differs;
 * this.scope is the list state, not the parameter.
 */
package app.ui10

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// 等到列表首组换掉，即新文章已经插进列表
class ShowAddedToastJob(private val scope: MutableState<List<Any?>>, private val url: String?) {
    suspend operator fun invoke(scope: CoroutineScope) =
        snapshotFlow { this.scope.value }.first { ArticleListScreenKt.firstArticleKey(it) != url }
}
