package app.feed3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ArticleRepository
import app.feed.Article
import app.feed.FeedItem2
import app.prefs.AppSettings
import app.prefs.RecentListUpdater
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 闻件 → 搜索: searches the stored articles (title, summary, full text and source, LIKE) as the
 * query is typed, optionally within one source, and keeps the recent searches.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class ArticleSearchViewModel(
    internal val settings: AppSettings,
    internal val repository: ArticleRepository,
) : ViewModel() {

    private val mutableQuery = MutableStateFlow("")

    /** The text typed. */
    @JvmField
    val query: StateFlow<String> = mutableQuery

    /** The source name the results are limited to; null = every source. Tapping a chip sets it. */
    @JvmField
    val selectedFilter = X2.h0_2(null)

    /** Read-only view of [selectedFilter]. */
    @JvmField
    val sourceFilter: StateFlow<Any?> = selectedFilter

    /** The subscribed sources, offered as filter chips. */
    @JvmField
    val sources: StateFlow<List<FeedItem2>> =
        settings.allItems.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The matching articles, newest first; none while both the query and the filter are empty. */
    @JvmField
    val results: StateFlow<List<Article>> = combine(mutableQuery.debounce(250), selectedFilter) { text, source -> text.trim() to source as String? }
        .mapLatest { (text, source) ->
            if (text.isEmpty() && source == null) {
                emptyList()
            } else {
                runCatching { repository.articleDao.search("%$text%") }.getOrDefault(emptyList())
                    .filter { source == null || it.sourceName == source }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The last searches, newest first. */
    @JvmField
    val recentSearches: StateFlow<List<String>> =
        settings.recentSearches.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun setQuery(text: String) {
        mutableQuery.value = text
    }

    /** Runs [text] as a search and puts it first among the recent searches. */
    fun search(text: String) {
        mutableQuery.value = text
        if (text.isBlank()) return
        viewModelScope.launch { runCatching { x2.z_2.e(settings.store as DataStore<Preferences>, RecentListUpdater(settings, text.trim(), null)) } }
    }

    companion object
}
