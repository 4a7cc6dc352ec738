package app.data

/** 移出读完的 (稍后读): the read articles leave the queue; answers how many did. */
suspend fun countAllArticles(repository: ArticleRepository): Int {
    val read = QueuedArticlesLoader(repository).load().filter { it.isRead }
    for (article in read) repository.articleDao.setQueued(article.link, 0L)
    return read.size
}
