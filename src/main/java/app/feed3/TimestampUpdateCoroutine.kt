/*
 * Launches a viewModelScope coroutine that calls updateStatusBatch with id, force and the current
 * epoch milliseconds.
 */
package app.feed3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun FeedViewModel.updateTimestamp(id: String, force: Boolean) = viewModelScope.launch { repo.articleDao.updateStatusBatch(id, force, System.currentTimeMillis()) }
