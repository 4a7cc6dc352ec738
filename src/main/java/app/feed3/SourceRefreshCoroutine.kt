/*
 * Launches a viewModelScope coroutine that passes id and force to database.setArticleFlag.
 */
package app.feed3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun BookmarkViewModel.refreshSource(id: String, force: Boolean) = viewModelScope.launch { database.setArticleFlag(id, force) }
