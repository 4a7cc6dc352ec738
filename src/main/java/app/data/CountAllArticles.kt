package app.data

import kotlinx.coroutines.flow.first

/** 移出读完的 (稍后读): the read articles leave the queue; answers how many did. */
suspend fun countAllArticles(repository: ArticleRepository): Int {
    val read = repository.articleDao.queued(false).first().filter { it.isRead }
    for (article in read) repository.articleDao.setQueued(article.link, 0L)
    return read.size
}
