package app.feed3

import kotlinx.coroutines.CoroutineScope

/**
 * 编辑阅源 → 保存: the source [id] takes the typed name, address and category (分类留空则归入「订阅」); the other
 * sources stay as they are.
 */
class EditSourceJob(
    private val vm: SubscriptionViewModel,
    private val id: String,
    private val title: String,
    private val url: String,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.updateSources { ArrayList(it).also { list -> ArticleListUpdate(1, title, url, category, id).n(list) } }
    }
}
