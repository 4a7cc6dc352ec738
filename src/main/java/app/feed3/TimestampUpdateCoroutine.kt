package app.feed3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Records the current epoch milliseconds together with force for this id.
 */
fun SyncViewModel.updateTimestamp(id: String, force: Boolean) = viewModelScope.launch { api.dao.markAllDone(id, force, System.currentTimeMillis()) }
