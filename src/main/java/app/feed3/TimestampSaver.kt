/*
 * Records the current time as the last refresh for the selected category and search query.
 */
package app.feed3

class TimestampSaver(private val owner: FeedViewModel) {
    suspend fun save() {
        val repository = owner.articleRepository
        val category = owner.selectedCategory.value
        val query = owner.searchQuery.value
        repository.dao.insertLastRefresh(System.currentTimeMillis(), category, query)
    }
}
