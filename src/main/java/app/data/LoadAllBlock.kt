package app.data

import android.os.CancellationSignal
import app.feed.Article
import app.store.ArticleQuery
import app.store.DaoStatement

/** All bookmarked articles, newest first. */
internal suspend fun ArticleRepository.LoadAllBlock(): List<Article> =
    F1.g_2.c(articleDao.db, CancellationSignal(), ArticleQuery(articleDao, F1.y_2.a(0, DaoStatement(articleDao.db, 2).createQuery()), 5))
