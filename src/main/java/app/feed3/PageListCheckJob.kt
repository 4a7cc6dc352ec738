package app.feed3

import kotlinx.coroutines.flow.first

private suspend fun checkPageList(vm: FeedViewModel, query: String, category: String) {
    val s = vm.store.allItems.first()
    val filtered = FeedViewModel.sourceTitles(query, s)
    // Clears the search query when the filtered result lacks this category.
    if (!filtered.contains(category)) vm.searchQuery.value = ""
}
