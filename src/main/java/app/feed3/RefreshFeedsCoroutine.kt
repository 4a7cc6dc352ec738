/*
 * Passes the repository store and a repository-bound TimestampWriter to x2.z_2.e.
 */
package app.feed3

import app.prefs.TimestampWriter

/** 通过 TimestampWriter 更新偏好存储。 */
suspend fun BackupViewModel.refreshFeeds() {
    x2.z_2.e(repository.store, TimestampWriter(repository, null))
}
