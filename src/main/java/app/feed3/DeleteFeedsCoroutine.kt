/*
 * Passes the repository store and a SetListAction over names to x2.z_2.e.
 */
package app.feed3

import app.prefs.SetListAction

/** 把给定的栏目列表写入偏好存储。 */
suspend fun BookmarkViewModel.deleteFeeds(names: ArrayList<String?>) {
    x2.z_2.e(repository.store, SetListAction(repository, names, null))
}
