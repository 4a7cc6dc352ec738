/*
 * Wraps the DAO, category, title and code 0 in ClearLinkCallable, run via F1.g_2.d.
 */
package app.feed3

import app.store.ClearLinkCallable

/** 添加栏目：在数据库里写入分类与标题。 */
suspend fun BookmarkViewModel.insertFeed(title: String, category: String) {
    val dao = database.articleDao
    F1.g_2.d(dao.db, ClearLinkCallable(dao, category, title, 0))
}
