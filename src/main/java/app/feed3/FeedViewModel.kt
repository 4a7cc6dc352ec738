package app.feed3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatRepository
import app.data.ArticleRepository
import app.digest.DigestTopics
import app.feed.Article
import app.feed.FeedItem2
import app.prefs.AppSettings
import app.sort.SortOrder
import app.ui.actionsheet.CardStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Home feed state: channel and source selection restored from persistent
 * settings, the filtered article list, bookmark folders and the manual /
 * automatic refresh.
 *
 * @param repo      article storage and feed pull.
 * @param store     persisted settings (subscriptions, selection, sync switches, last sync time).
 * @param preloader background article-content loader, cancelled after every pull.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FeedViewModel(
    internal val repo: ArticleRepository,
    internal val store: AppSettings,
    private val preloader: ChatRepository,
) : ViewModel() {

    /** The sources the reader follows. */
    @JvmField val sources = store.allItems.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * 主页「频道」行：「推荐」+ 已订阅源的去重分类。
     */
    val categories: StateFlow<List<String>> = sources
        .map { items -> listOf(HOME_CATEGORY) + items.filter { it.enabled }.map { it.category }.distinct() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf(HOME_CATEGORY))

    /** Whether feed sync is enabled; gates the channel restored in [refreshSelection]. */
    @JvmField val syncEnabled = store.syncEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** Whether the cache is enabled; gates the source restored in [refreshSelection]. */
    val cacheEnabled = store.cacheEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * The active channel filter for the Home list. Defaults to [HOME_CATEGORY]
     * and is restored from persistent settings by [refreshSelection].
     */
    @JvmField val selectedCategory = MutableStateFlow(HOME_CATEGORY)

    /** Read-only view of [selectedCategory]. */
    val categoryFilter: StateFlow<String> = selectedCategory

    /**
     * The source filter for the Home list: restored from the remembered source by
     * [refreshSelection], empty when no source is selected.
     */
    @JvmField val searchQuery = MutableStateFlow("")

    /** Read-only view of [searchQuery]. */
    val searchQueryState: StateFlow<String> = searchQuery

    /** Free-text filter applied to the Home list. */
    val keyword = MutableStateFlow("")

    /** Read-only view of [keyword]. */
    val keywordState: StateFlow<String> = keyword

    /** Topic list from settings. */
    val topics = store.topics.stateIn(viewModelScope, SharingStarted.Eagerly, DigestTopics.KEYWORDS)

    /** Card style of the Home list. */
    val cardStyle = store.viewStyleFlow
        .map { name -> CardStyle.entries.firstOrNull { it.name == name } ?: CardStyle.Card }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CardStyle.Card)

    /**
     * Unknown or missing stored names fall back to TimeDesc. It is eager, so the sort below always
     * has a value without waiting for a subscriber.
     */
    private val sortOrder = store.sortOrderName
        .map { name -> SortOrder.entries.firstOrNull { it.name == name } ?: SortOrder.TimeDesc }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SortOrder.TimeDesc)

    /**
     * This is the lower publish-time bound for the list. The 0 default lets every article with a
     * non-negative timestamp through.
     */
    private val sortSince = store.sortSince.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    /** Filter switch combined with [keyword]. */
    @JvmField val unreadOnly = MutableStateFlow(false)

    /** Read-only view of [unreadOnly]. */
    val unreadOnlyState: StateFlow<Boolean> = unreadOnly

    /** Articles of the selected channel and source; re-queried whenever either changes. */
    private val sourceArticles = combine(categoryFilter, searchQueryState) { category, source ->
        category to source
    }
        .flatMapLatest { (category, source) -> repo.articlesFor(category, source) }

    /**
     * Paired so that matchedArticles fits the five-flow combine overload. Only the since half is
     * used there.
     */
    private val sortSettings = combine(sortOrder, sortSince) { order, since -> order to since }

    /**
     * Paired for the same reason, to keep the combine below at five flows.
     */
    private val keywordFilter = combine(keywordState, unreadOnlyState) { text, unread -> text to unread }

    /** The selected articles after the keyword, muting and time filters. */
    private val matchedArticles: StateFlow<List<Article>> = combine(
        sourceArticles, keywordFilter, store.mutedSources, store.mutedWords, sortSettings,
    ) { articles, (text, unread), mutedSources, mutedWords, (_, since) ->
        articles.filter { article ->
            article.pubDate >= since &&
                article.sourceName !in mutedSources &&
                mutedWords.none { article.title.contains(it, ignoreCase = true) } &&
                (!unread || !article.isRead) &&
                (text.isBlank() || article.title.contains(text, ignoreCase = true))
        }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The article list for the Home screen, sorted by the configured order. */
    val filteredArticles: StateFlow<List<Article>> = combine(matchedArticles, sortSettings) { articles, (order, seed) ->
        // FilterSortArticles orders by the five settings (newest, oldest, random by the seed, by source, by title); its
        // query, read, source and word filters get values that pass every article, as matchedArticles has filtered.
        @Suppress("UNCHECKED_CAST")
        FilterSortArticles(null).f(articles, w2.j_2("", false), emptyList<String>(), emptyList<String>(), w2.j_2(order, seed), null) as List<Article>
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Unread article count. */
    @JvmField val unreadCount: StateFlow<Int> = matchedArticles.map { articles -> articles.count { !it.isRead } }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /** Distinct folder names of the bookmarked articles. */
    @JvmField val bookmarkFolders: StateFlow<List<String>> = repo.articleDao.bookmarkFolders()
        .map { folders -> folders.filter { it.isNotBlank() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Whether a refresh pull is in flight. */
    @JvmField val refreshing = MutableStateFlow(false)

    /** Read-only view of [refreshing] — drives pull-to-refresh. */
    val refreshingState: StateFlow<Boolean> = refreshing

    /** Epoch millis of the last completed pull. */
    val lastSyncTime = store.lastSyncMillis.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0L)

    /**
     * Each settings change re-runs the selection restore. collectLatest cancels an unfinished
     * restore when a newer value arrives. refreshSelection reads every setting afresh, so which
     * flow fired does not matter.
     */
    init {
        viewModelScope.launch {
            store.syncEnabled.collectLatest { refreshSelection() }
        }
        viewModelScope.launch {
            store.categoryPref.collectLatest { refreshSelection() }
        }
        viewModelScope.launch {
            store.selectedSourceName.collectLatest { refreshSelection() }
        }
        viewModelScope.launch {
            store.cacheEnabled.collectLatest { refreshSelection() }
        }
        viewModelScope.launch {
            // Every source-list emission, the first one included, checks for an automatic pull.
            // The 5-minute guard in autoRefresh keeps repeated emissions from pulling again.
            store.allItems.collectLatest { autoRefresh() }
        }
    }

    /** Source names present in the matched articles. */
    val visibleCount: StateFlow<List<String>> = matchedArticles
        .map { articles -> articles.map { it.sourceName }.distinct() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Share of the sources pulled in the running refresh (0..1). */
    private val progress = MutableStateFlow(0f)

    // The names the home screen (ArticleListScreenKt) reads.

    /** The list as rows: day headers (today / yesterday / this week / earlier) when sorted by time, else articles only. */
    @JvmField val listItems: StateFlow<List<Any?>> = X2.J(filteredArticles, sortOrder, GroupArticlesLambda(3, null, 1))
        .let { @Suppress("UNCHECKED_CAST") (it as kotlinx.coroutines.flow.Flow<List<Any?>>) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The links of the home list, for 全选 in batch mode. */
    @JvmField val articleIds: StateFlow<List<String>> = filteredArticles.map { list -> list.map { it.link } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The header rows of the home list (FeedSectionLambda): 「分类」 (the categories, the one picked), 「阅源」 (the sources,
    // the one picked) and 关键词 (the home keywords, the one picked); the first two show while switched on.
    @JvmField val sync: StateFlow<Boolean> = store.categoryFilterOn.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val articles: StateFlow<List<String>> = categories
    @JvmField val selectedSource: StateFlow<String> = selectedCategory
    @JvmField val syncProgress: StateFlow<Boolean> = store.sourceFilterOn.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val search: StateFlow<String> = searchQuery
    @Suppress("UNCHECKED_CAST") @JvmField val folders: StateFlow<List<String>> = topics as StateFlow<List<String>>
    @JvmField val folderQuery: StateFlow<String> = keyword
    @JvmField val lastSyncAt: StateFlow<Long> = lastSyncTime
    @JvmField val listLayout = cardStyle

    /** Links already read in the home list. */
    @JvmField val subscribedLinks: StateFlow<Set<String>> = matchedArticles.map { list -> list.filter { it.isRead }.map { it.link }.toSet() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptySet())

    companion object {
        // This channel is shown first. It is also the fallback for a blank or mismatched stored
        // channel, and the match-all value in sourceTitles.
        private const val HOME_CATEGORY = "推荐"

        @JvmStatic
        fun getSubscriptionsInCategory(cat: String, list: List<FeedItem2>): List<String> = sourceTitles(cat, list)

        /** Titles of the subscribed sources in [cat]; [HOME_CATEGORY] matches every subscribed source. */
        fun sourceTitles(cat: String, list: List<FeedItem2>): List<String> {
            // Sources sharing a title are listed once.
            return list
                .filter { it.enabled && (cat == HOME_CATEGORY || it.category == cat) }
                .map { it.title }
                .distinct()
        }
    }

    /** 分类 chip: the category picked ("推荐" = all); the source picked is dropped unless it is one of that category's. */
    fun selectCategory(category: String) {
        selectedCategory.value = category
        viewModelScope.launch(block = PageListCheckJob(this, category, searchQuery.value))
    }

    /** 阅源 chip: the source picked ("" = 全部阅源). */
    fun selectSource(source: String) {
        searchQuery.value = source
    }

    /** 关键词 chip: the home keyword picked ("" = none); a second tap on it drops it. */
    fun selectKeyword(word: String) {
        keyword.value = if (keyword.value == word) "" else word
    }

    /** 全部标为已读: the articles of the home list. */
    fun markAllRead() {
        val links = filteredArticles.value.filter { !it.isRead }.map { it.link }
        viewModelScope.launch { repo.batchStatusUpdate(links, true) }
    }

    /** 收藏到 / 移动到收藏夹: bookmarks the articles into [folder]. */
    fun moveToFolder(links: List<String>, folder: String) {
        viewModelScope.launch(block = SavePagesJob(this, links, folder, true))
    }

    /** The ↻ refresh: the number of new articles. */
    suspend fun sync(): Int = refresh()

    /**
     * Manual refresh (Home pull-to-refresh). Pulls all feeds, records the sync
     * time and returns the number of articles pulled, or 0 when the pull fails.
     * The [preloader] is cancelled once the pull has finished.
     */
    suspend fun refresh(): Int {
        // Set before the pull and cleared in finally, so a failed pull never leaves
        // pull-to-refresh spinning.
        refreshing.value = true
        progress.value = 0f
        val count = try {
            val pulled = repo.refresh { done, total -> progress.value = done.toFloat() / total }
            // Written only after repo.refresh returns, so a failed pull keeps the previous sync
            // time.
            store.setLastSyncTime(System.currentTimeMillis())
            pulled
        } catch (e: Exception) {
            // A failed pull reports 0 articles.
            0
        } finally {
            refreshing.value = false
        }
        // Runs after both a successful and a failed pull.
        preloader.cancel()
        return count
    }

    /**
     * Restores the channel and source selection from persistent settings.
     */
    suspend fun refreshSelection() {
        // Every setting is read fresh rather than taken from the triggering flow, so all triggers
        // restore from the same current snapshot.
        val syncOn = store.syncEnabled.first()
        val cache = store.cacheEnabled.first()
        val storedCategory = store.categoryPref.first()
        val category = storedCategory.ifBlank { HOME_CATEGORY }
        val sourceName = store.selectedSourceName.first()

        val sList = store.allItems.first()
        // Only a subscribed source with an exactly equal title counts, so an unsubscribed or
        // removed remembered source is treated as none. With duplicate titles the first wins.
        val found = sList
            .filter { it.enabled }
            .firstOrNull { it.title == sourceName }

        // Order matters: sync off overrides everything. With no valid source, the stored channel
        // is kept. Otherwise the channel is kept only if it is HOME_CATEGORY or the source's own
        // channel.
        if (!syncOn) {
            // Sync off — always fall back to "推荐".
            selectedCategory.value = HOME_CATEGORY
        } else if (found == null) {
            selectedCategory.value = category
        } else if (category == HOME_CATEGORY) {
            selectedCategory.value = HOME_CATEGORY
        } else if (found.category == category) {
            selectedCategory.value = category
        } else {
            // 记忆的分类与该源的分类不符 → 归 "推荐"
            selectedCategory.value = HOME_CATEGORY
        }
        // The source filter depends only on the cache switch, not on sync. With sync off the
        // channel resets, but a found source is still restored.
        searchQuery.value = if (cache) found?.title.orEmpty() else ""
    }

    /**
     * 5 分钟间隔自动更新（用户开关开启时）：距上次同步不足 5 分钟则跳过，
     * 拉取失败时静默忽略。
     */
    suspend fun autoRefresh() {
        if (!store.autoRefreshEnabled.first()) return
        val last = store.lastSyncMillis.first()
        // 300_000 ms is 5 minutes. A last sync 299,000 ms ago skips and 300,000 ms ago pulls. A
        // stored 0 always pulls.
        if (System.currentTimeMillis() - last < 300_000L) return
        refreshing.value = true
        try {
            repo.refresh()
            // Only a successful pull moves the sync time, so a failure is retried on the next
            // source-list emission.
            store.setLastSyncTime(System.currentTimeMillis())
        } catch (e: Exception) {
            // A failed background pull is ignored.
        } finally {
            refreshing.value = false
        }
        preloader.cancel()
    }
}
