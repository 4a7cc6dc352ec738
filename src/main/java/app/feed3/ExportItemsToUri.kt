/*
 * Loads the sources, writes them as UTF-8 OPML over the picked document ("wt" truncates it first),
 * and returns how many there were.
 */
package app.feed3

import android.net.Uri
import app.subscribe.FeedScreens

/**
 * 把导出条目写进用户这次亲自挑的文件。
 */
suspend fun exportItemsToUri(store: BackupViewModel, uri: Uri): Int {
    val items = store.repository.loadSources()
    store.context.contentResolver.openOutputStream(uri, "wt")?.use {
        it.write(FeedScreens.buildOpml(items).toByteArray(Charsets.UTF_8))
        it.flush()
    }
    return items.size
}
