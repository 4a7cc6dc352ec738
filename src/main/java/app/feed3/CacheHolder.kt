package app.feed3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ArticleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The article pager's view model (made by [CacheHolderFactory] for the article at [folder]): the links that can be
 * swiped through ([articles], loaded by [LoadArticleListContinuation]) and the index of [folder] among them.
 */
class CacheHolder(@JvmField val folder: String, @JvmField val repository: ArticleRepository) : ViewModel() {
    @JvmField val articles = MutableStateFlow<List<String>>(emptyList())
    @JvmField val position = MutableStateFlow(0)

    init {
        viewModelScope.launch { LoadArticleListContinuation(this@CacheHolder)(this) }
    }
}
