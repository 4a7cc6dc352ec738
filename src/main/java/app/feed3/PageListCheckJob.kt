package app.feed3

import kotlinx.coroutines.flow.first

private suspend fun checkPageList(vm: MainViewModel, query: String, category: String) {
    val s = vm.settings.listsFlow.first()
    val filtered = vm.filterByCategory(query, s)
    // Clears the search query when the filtered result lacks this category.
    if (!filtered.contains(category)) vm.searchQuery.value = ""
}
