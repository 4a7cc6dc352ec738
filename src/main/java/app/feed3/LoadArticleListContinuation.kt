/*
 * Builds the list of article links around the one stored in viewModel.folder and publishes it,
 * with the current index, to articles and position. A lookup or query failure falls back to 推荐 and
 * to an empty list instead of throwing.
 */
package app.feed3

import android.os.CancellationSignal
import app.feed.Article
import app.store.ArticleQuery
import kotlinx.coroutines.CoroutineScope

class LoadArticleListContinuation(private val viewModel: CacheHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val article: Article? = runCatching { viewModel.repository.articleDao.findByLink(viewModel.folder) }
            .getOrNull()
        // Falls back to 推荐 when no article matches the link or the lookup throws.
        val category: String = article?.category ?: "推荐"
        // 分类为"推荐"时取全部文章的链接，否则只取同分类的
        val raw: List<String> = runCatching {
            val dao = viewModel.repository.articleDao
            val query = F1.y_2.a(2, "SELECT link FROM articles WHERE (? = '推荐' OR category = ?) ORDER BY pubDate DESC LIMIT 400")
            // The same category goes to both placeholders, so 推荐 satisfies the first test for
            // every row.
            query.p(1, category)
            query.p(2, category)
            F1.g_2.c<Any>(dao.db, CancellationSignal(), ArticleQuery(dao, query, 2)) as List<String>
        }.getOrDefault(emptyList())
        // 当前链接不在列表中时放到最前
        val list: List<String> = when {
            raw.isEmpty() -> listOf(viewModel.folder)
            !raw.contains(viewModel.folder) -> listOf(viewModel.folder) + raw
            else -> raw
        }
        viewModel.articles.value = list
        // The current link is in the list after every branch above. E.g. raw [a, b] with folder c
        // gives [c, a, b] and position 0.
        val k: Int = list.indexOf(viewModel.folder)
        viewModel.position.value = if (k >= 0) k else 0
    }
}
