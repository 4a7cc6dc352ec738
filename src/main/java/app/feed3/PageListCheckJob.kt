package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private suspend fun checkPageList(vm: FeedViewModel, query: String, category: String) {
    val s = vm.store.allItems.first()
    val filtered = FeedViewModel.sourceTitles(query, s)
    // Clears the search query when the filtered result lacks this category.
    if (!filtered.contains(category)) vm.searchQuery.value = ""
}

/** After a category is picked: the source picked ([category]) stays only when it is one of the sources of [query]. */
class PageListCheckJob(private val vm: FeedViewModel, private val query: String, private val category: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkPageList(vm, query, category)
}
