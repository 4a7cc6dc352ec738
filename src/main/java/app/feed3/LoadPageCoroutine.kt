/*
 * Refreshes a feed by key, swallowing failures, then starts parseFeed in viewModelScope.
 */
package app.feed3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun loadPage(holder: CacheHolder, key: String) {
    runCatching { holder.repository.dao.refreshFeed(key) }
    holder.viewModelScope.launch { parseFeed(holder, key) }
}
