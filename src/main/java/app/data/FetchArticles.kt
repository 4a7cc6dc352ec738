package app.data

/** Pulls the source of [key] (its id or url) now; answers how many articles are new. */
suspend fun fetchArticles(repository: ArticleRepository, key: String): Int = repository.refreshSource(key)
