/*
 * Holds the state of the subscription screen as state flows: saved feeds and title mirrored from
 * AppSettings, the typed input, search results, per-source test statuses and progress flags. Typed
 * text enters urlInput through updateQuery or setInput. submitUrl and submit read it back, trim it
 * and launch a probe or a search in viewModelScope. follow rejects duplicates against the cached
 * feeds, saves the feed, fetches its articles and reports the outcome in message.
 */
package app.feed3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ArticleRepository
import app.data.fetchArticles
import app.feed.CatalogFeed
import app.feed.FeedItem2
import app.feed2.FeedProbe
import app.feed2.RemoteFeed
import app.keys.defaultKey
import app.model.SubscriptionDraft
import app.prefs.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionViewModel(
    val repo: AppSettings,
    val api: ArticleRepository,
) : ViewModel() {
    /**
     * Starts as an empty list and fills only once collected. It keeps its upstream alive for 5000
     * ms after the last collector leaves. alreadyFollowed reads this value.
     */
    val feeds: StateFlow<List<FeedItem2>> =
        repo.feedsFlow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

    /**
     * selected and selection expose this same object, so a write through either is seen through
     * both.
     */
    private val _selected = X2.h0_2(null)
    @JvmField val selected = _selected
    @JvmField val selection = _selected

    private val _urlInput = MutableStateFlow("")
    val urlInput: StateFlow<String> = _urlInput

    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy

    private val _sort = MutableStateFlow<List<CatalogFeed>>(emptyList())
    val sort: StateFlow<List<CatalogFeed>> = _sort

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query

    private val _message = X2.h0_2("")
    @JvmField val message = _message

    private val _subscribed = MutableStateFlow(false)
    @JvmField val subscribed = _subscribed

    private val _subscriptions = MutableStateFlow<Map<String, FeedProbe>>(emptyMap())
    val subscriptions: StateFlow<Map<String, FeedProbe>> = _subscriptions

    private val _pending = MutableStateFlow(false)
    @JvmField val pending = _pending

    private val _draft = MutableStateFlow("")
    @JvmField val draft = _draft

    /**
     * Eagerly sharing gives title a value from creation on, whether or not anything collects it.
     */
    val title: StateFlow<String> =
        repo.titleFlow.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            ""
        )

    /** 保存订阅信息并返回由地址生成的 key。 */
    suspend fun saveSubscription(title: String, url: String, description: String): String {
        // The request is tagged 0 and carries key, title, url and description in that order.
        val key = defaultKey(url)
        repo.saveFeed(FeedSaveRequest(0, key, title, url, description))
        return key
    }

    /** 订阅：标记进行中，拉内容，统一回报数量结果。*/
    suspend fun follow(title: String, url: String, description: String): Int {
        // A duplicate only sets the message and returns -1. Nothing is saved or fetched.
        if (alreadyFollowed(url)) {
            _message.value = "这个地址已经在你的阅源里了"
            return -1
        }
        // Marks the follow as in progress until the fetch result has been reported.
        _subscribed.value = true
        val key  = saveSubscription(title, url, description)
        // A failed fetch counts as 0. For example, size 12 yields the 拉到 12 篇文章 suffix, while 0
        // yields the 暂时没拉到内容 text.
        val size = try {
            withContext(Dispatchers.IO) { fetchArticles(api, key) }
        } catch (t: Throwable) { 0 }
        repo.waitUntil(System.currentTimeMillis())
        _subscribed.value = false
        _message.value = "已订阅「$title」" + if (size > 0) "，拉到 $size 篇文章" else "（暂时没拉到内容，这条路由可能已经失效）"
        return size
    }

    fun alreadyFollowed(url: String): Boolean {
        val newKey = url.trim().lowercase()
        return feeds.value.any {
            it.url.trim().lowercase() == newKey
        }
    }

    /**
     * Any failure of fetchAuthor yields null rather than an exception.
     */
    suspend fun subscribe(url: String): SubscriptionDraft? = runCatching { api.fetchAuthor(url) }.getOrNull()

    fun postSubscription() {
        val draft = urlInput.value.trim()
        // Blank or whitespace-only input launches nothing.
        if (draft.isEmpty()) return
        viewModelScope.launch { PostSubscriptionAction(this@SubscriptionViewModel, draft)(this) }
    }

    fun updateQuery(q: String) {
        // The raw text is always stored. Only blank text clears the results and the query; other
        // text leaves earlier results in place.
        _urlInput.value = q
        if (q.isBlank()) {
            _sort.value = emptyList()
            _query.value = ""
        }
    }

    fun enterReading(target: CatalogFeed) {
        viewModelScope.launch { EnterReadingAction(this@SubscriptionViewModel, target)(this) }
    }

    /** The RSSHub instance (stored under storageDir; "" = the official https://rsshub.app). */
    @Suppress("UNCHECKED_CAST")
    val rssHubHost: StateFlow<String> = (repo.store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).data
        .map { it.get(repo.storageDir) ?: "" }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** 搜索订阅源或关键词: running, the failure note, and the merged results (catalog, probed address, keyword feeds). */
    @JvmField val srch = MutableStateFlow(false)
    @JvmField val err = MutableStateFlow("")
    @JvmField val res = MutableStateFlow<List<RemoteFeed>>(emptyList())

    /** 我的阅源 → 测试: the last test result of each source (by id). */
    @JvmField val statuses = MutableStateFlow<Map<String, SourceStatus>>(emptyMap())

    fun putSubscription(key: String, status: SourceStatus) {
        // A second status for the same key replaces the first.
        statuses.value = statuses.value + (key to status)
    }

    fun isSubscribed(url: String): Boolean = alreadyFollowed(url)

    fun setInput(text: String) = updateQuery(text)

    /** Probes the typed address (粘贴地址添加). */
    fun submitUrl() = postSubscription()

    /** Searches the catalog and the web for the typed text. */
    fun submit() {
        val text = urlInput.value.trim()
        if (text.isEmpty()) return
        // The trimmed text, not the raw input, is what gets searched.
        viewModelScope.launch { searchFeeds(text) }
    }

    companion object {
        /**
         * Lets code outside the instance write the private map. A later probe for the same url
         * replaces the earlier one.
         */
        fun addSubscription(vm: SubscriptionViewModel, url: String, draft: FeedProbe) {
            vm._subscriptions.value = vm._subscriptions.value + (url to draft)
        }
    }
}
