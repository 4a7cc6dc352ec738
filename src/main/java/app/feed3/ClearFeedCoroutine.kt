/*
 * Passes the repository store and a URL-bound TokenFilterWriter to x2.z_2.e.
 */
package app.feed3

import app.prefs.TokenFilterWriter

suspend fun BackupViewModel.clearFeed(url: String) {
    x2.z_2.e(repository.store, TokenFilterWriter(repository, url, null))
}
