package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.feed.FeedItem2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * The reader's settings (阅闻): one DataStore file (see PrefsStore), its keys, the flows the screens
 * and view models read, and the writes. The edit blocks of app.prefs (BooleanSettingWriter ...) run
 * through [edit]. The first run stores the default sources ([initialize]).
 */
class AppSettings(context: Context) : PrefsStore(context) {

    // ---- keys (Java reads them as fields; the names are the stored names) ----

    @JvmField val name = key<String>("name")
    @JvmField val author = key<String>("author")
    @JvmField val title = key<String>("title")
    @JvmField val url = key<String>("url")
    @JvmField val category = key<String>("category")
    @JvmField val tags = key<String>("tags")
    /** 字号's step, under the name a backup's settings restore it by (SettingsApplier); CodeWriter writes it. */
    @JvmField val maxItems = key<Int>("fontSizeIndex")
    @JvmField val language = key<String>("language")
    @JvmField val pageSize = key<Int>("pageSize")
    @JvmField val host = key<String>("host")
    @JvmField val path = key<String>("path")
    @JvmField val recentKey = key<String>("recent")
    @JvmField val region = key<String>("region")
    @JvmField val format = key<String>("format")
    @JvmField val notifyEnabled = key<Boolean>("notifyEnabled")
    @JvmField val darkMode = key<Boolean>("darkMode")
    @JvmField val wifiOnly = key<Boolean>("wifiOnly")
    @JvmField val compact = key<Boolean>("compact")
    @JvmField val soundEnabled = key<Boolean>("autoMarkRead")
    @JvmField val fontFamily = key<String>("fontFamily")
    @JvmField val showTitles = key<Boolean>("showTitles")
    @JvmField val showDates = key<Boolean>("showDates")
    @JvmField val sortField = key<String>("sortField")
    @JvmField val sortDirection = key<String>("sortDirection")
    @JvmField val storageDir = key<String>("storageDir")
    @JvmField val pinned = key<Boolean>("pinned")
    @JvmField val archived = key<Boolean>("archived")
    @JvmField val starred = key<Boolean>("starred")
    @JvmField val synced = key<Boolean>("synced")
    @JvmField val timeoutSeconds = key<Int>("timeoutSeconds")
    @JvmField val hidden = key<Boolean>("hidden")
    @JvmField val exportFormat = key<String>("exportFormat")
    @JvmField val hueDegrees = key<Int>("hueDegrees")
    @JvmField val volumePercent = key<Int>("volumePercent")
    @JvmField val keywords = listKey
    @JvmField val digestEnabled = key<Boolean>("digestEnabled")
    @JvmField val digestEmail = key<Boolean>("digestEmail")
    @JvmField val digestWeekly = key<Boolean>("digestWeekly")
    @JvmField val digestSkipEmpty = key<Boolean>("digestSkipEmpty")
    @JvmField val digestFormat = key<String>("digestFormat")
    @JvmField val digestSource = key<String>("digestSource")
    @JvmField val digestTemplate = key<String>("digestTemplate")
    @JvmField val digestInterval = key<Int>("digestInterval")
    @JvmField val defaultView = key<String>("defaultView")
    @JvmField val lastOpened = key<String>("lastOpened")
    @JvmField val defaultSort = key<String>("defaultSort")
    @JvmField val pageCount = key<Int>("refreshInterval")

    @JvmField val authorKey = key<String>("webdavUser")
    @JvmField val authorizationKey = key<String>("cloudToken")
    @JvmField val bodyKey = key<String>("body")
    @JvmField val coverKey = key<String>("webdavUrl")
    @JvmField val durationKey = key<Long>("lastBackupAt")
    /** The subscribed sources (阅源), a JSON array ([joinList]). */
    @JvmField val entriesKey = key<String>("sources")
    @JvmField val sourceIdsKey = entriesKey
    @JvmField val defaultsAppliedKey = key<Boolean>("defaultsApplied")
    @JvmField val schemaVersionKey = key<Int>("schemaVersion")
    @JvmField val indexKey = key<Int>("launcherIcon")
    @JvmField val pageSizeKey = key<Int>("prefetchLimit")
    @JvmField val tokenListKey = key<String>("mutedSources")
    @JvmField val viewYearKey = key<String>("viewYear")
    // The writers typed AppSettings (SendFlag, FlagWriter, SwitchWriter, ToggleWriter, TitleWriter, SendTextA, SendTextE)
    // store under these; those typed PrefsStore under PrefsStore's keys of the same names, each a setting of its own.
    @JvmField val flagKey = key<Boolean>("tabIcons")
    @JvmField val toggleKey = key<Boolean>("autoPrefetch")
    @JvmField val titleKey = key<String>("cloudPath")
    @JvmField val nameKey = key<String>("backupFolder")

    // the keys of the setting readers (SettingsReader)
    @JvmField val themeKey = key<String>("theme")
    @JvmField val timeoutKey = timestampKey
    @JvmField val layoutKey = super.titleKey as u1.d_2<String>
    @JvmField val modeKey = key<String>("colorScheme")
    @JvmField val fontKey = key<String>("fontStyle")
    @JvmField val weightKey = key<String>("textWeight")
    @JvmField val showTitleKey = key<Boolean>("showTitle")
    @JvmField val showCountKey = key<Boolean>("showCount")
    @JvmField val showIndexKey = key<Boolean>("showIndex")
    @JvmField val styleKey = key<String>("pageLayout")
    @JvmField val showSubtitleKey = key<Boolean>("showSubtitle")
    @JvmField val hideReadKey = key<Boolean>("hideRead")
    @JvmField val sizeKey = key<Int>("previewLines")
    @JvmField val limitKey = key<Int>("pageMargin")
    @JvmField val autoplayKey = key<Boolean>("autoplay")
    @JvmField val wrapKey = key<Boolean>("wrap")
    @JvmField val loopKey = key<Boolean>("loop")
    @JvmField val tabKey = key<String>("tab")
    @JvmField val primaryCountKey = maxItems
    @JvmField val codeKey = primaryCountKey
    @JvmField val secondaryCountKey = key<Int>("fontSize")
    @JvmField val collapseKey = key<Boolean>("collapse")
    @JvmField val expandKey = key<Boolean>("expandAll")
    @JvmField val categoryFlagKey = visibleKey as u1.d_2<Boolean>
    @JvmField val sourceFlagKey = key<Boolean>("sourceRow")
    @JvmField val switchKey = sourceFlagKey
    @JvmField val filterKey = key<String>("homeFilter")
    @JvmField val sortKey = key<String>("defaultFolder")
    @JvmField val searchKey = key<String>("searchQuery")

    // ---- flows (the view models' names) ----

    /** Reads [index] through the tree's IndexedFlowWrapper (its SettingsReader gives key and default). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> reader(index: Int): Flow<T> = IndexedFlowWrapper(data, this, index) as Flow<T>

    private fun <T> flowOf(key: u1.d_2<T>, default: T): Flow<T> =
        store.data.map { prefs -> (prefs as Preferences).get(key) ?: default }.distinctUntilChanged()

    @JvmField val systemTheme: Flow<String> = reader(10)
    @JvmField val sources: Flow<List<FeedItem2>> = reader(0)
    @JvmField val allItems: Flow<List<FeedItem2>> = sources
    @JvmField val feedsFlow: Flow<List<FeedItem2>> = sources
    @JvmField val lastSyncMillis: Flow<Long> = reader(1)
    @JvmField val cardStyle: Flow<String> = reader(2)
    @JvmField val viewStyleFlow: Flow<String> = cardStyle
    @JvmField val colorScheme: Flow<String> = reader(3)
    @JvmField val fontStyle: Flow<String> = reader(4)
    @JvmField val textWeight: Flow<String> = reader(5)
    @JvmField val columnCount: Flow<Int> = reader(6)
    @JvmField val standardTheme: Flow<String> = reader(21)
    @JvmField val hideRead: Flow<Boolean> = reader(14)
    @JvmField val previewLines: Flow<Int> = reader(15)
    @JvmField val pageMargin: Flow<Int> = reader(17)
    /** The font size step, from the stored step or the older size setting (SettingsReader 23). */
    @JvmField val fontSize: Flow<Int> = reader(22)
    @JvmField val expandAll: Flow<Boolean> = reader(24)
    /** Whether the home screen shows its category row and its source row (SettingsReader 26 and 27). */
    @JvmField val categoryFilterOn: Flow<Boolean> = reader(25)
    @JvmField val sourceFilterOn: Flow<Boolean> = reader(26)
    @JvmField val defaultFolder: Flow<String> = reader(27)
    @JvmField val searchQuery: Flow<String> = reader(28)

    @JvmField val showCovers = flowOf(key<Boolean>("showCovers"), true)
    @JvmField val keepScreenOn = flowOf(key<Boolean>("keepScreenOn"), false)
    @JvmField val autoBookmark = flowOf(key<Boolean>("autoBookmark"), true)
    @JvmField val autoScrollSpeed = flowOf(key<Int>("autoScrollSpeed"), 30)
    @JvmField val syncOnWifi = flowOf(key<Boolean>("syncOnWifi"), true)
    @JvmField val syncOnCharge = flowOf(key<Boolean>("syncOnCharge"), true)
    @JvmField val hideBookmarked = flowOf(key<Boolean>("hideBookmarked"), false)
    @JvmField val showUnread = flowOf(key<Boolean>("showUnread"), true)
    @JvmField val selectedTab = flowOf(key<Int>("selectedTab"), 0)
    @JvmField val showSummary = flowOf(key<Boolean>("showSummary"), true)
    @JvmField val confirmDelete = flowOf(key<Boolean>("confirmDelete"), true)
    @JvmField val openInBrowser = flowOf(key<Boolean>("openInBrowser"), true)
    @JvmField val useDarkMode = flowOf(darkMode, false)
    @JvmField val animate = flowOf(key<Boolean>("animate"), true)
    @JvmField val lastError = flowOf(key<String>("lastError"), "")
    @JvmField val sortOrderKey = key<String>("sortOrder")
    @JvmField val sortOrder = flowOf(sortOrderKey, "TimeDesc")
    @JvmField val sortOrderName = sortOrder
    @JvmField val sortSince = flowOf(key<Long>("sortSeed"), 0L)
    @JvmField val lastExportPath = flowOf(key<String>("lastExportPath"), "")
    @JvmField val themeColor = flowOf(key<String>("themeColor"), "emerald")
    @JvmField val coverHeight = flowOf(key<Int>("coverHeight"), 160)
    @JvmField val showTip = flowOf(key<Int>("hueSeed"), 78)
    @JvmField val showProgress = flowOf(key<Boolean>("showProgress"), false)
    @JvmField val startupPage = flowOf(key<Boolean>("startupRefresh"), true)
    @JvmField val retryCount = flowOf(key<Int>("retryCount"), 5)
    @JvmField val notes = flowOf(key<String>("noteFolders"), "").map { splitList(this, it) }
    @JvmField val bookmarks = flowOf(itemsKey as u1.d_2<String>, "").map { splitList(this, it) }
    @JvmField val folderList = bookmarks
    @JvmField val filterFlow = bookmarks
    /** The muted sources' names (屏蔽来源) as FeedSyncStarter / FeedCacheStarter change them. */
    @JvmField val syncKey = tokenListKey
    @JvmField val cacheKey = tokenListKey
    @JvmField val launcherIcon = flowOf(indexKey, 0)
    @JvmField val mutedSources = flowOf(tokenListKey, "").map { splitList(this, it).toSet() }
    @JvmField val mutedWordsKey = key<String>("mutedWords")
    @JvmField val mutedWords = flowOf(mutedWordsKey, "").map { splitList(this, it).toSet() }
    @JvmField val syncEnabled = flowOf(enabledKey as u1.d_2<Boolean>, true)
    @JvmField val cacheEnabled = flowOf(key<Boolean>("cacheEnabled"), true)
    @JvmField val autoRefreshEnabled = flowOf(lockedKey as u1.d_2<Boolean>, true)
    @JvmField val categoryPref = flowOf(textFieldKey as u1.d_2<String>, "")
    @JvmField val selectedSourceName = flowOf(labelKey as u1.d_2<String>, "")
    @JvmField val titleFlow = flowOf(viewYearKey, "")
    @JvmField val titleText = titleFlow
    @JvmField val articleTemplate = flowOf(bodyKey as u1.d_2<String>, "")
    @JvmField val cloudPath = flowOf(titleKey, "")
    @JvmField val cloudToken = flowOf(authorizationKey, "")
    @JvmField val webdavUrl = flowOf(coverKey, "")
    @JvmField val webdavUser = flowOf(authorKey, "")
    @JvmField val webdavPassword = flowOf(super.nameKey as u1.d_2<String>, "")
    @JvmField val backupFolder = flowOf(nameKey, "")
    /** 每条通道各保留 (SendAmount writes it). */
    @JvmField val retainCount = flowOf(pageSizeKey, 5)
    @JvmField val layoutToggleVisible = flowOf(super.vibrate as u1.d_2<Boolean>, true)
    @JvmField val refreshButtonVisible = flowOf(super.toggleKey as u1.d_2<Boolean>, true)
    @JvmField val syncStatusVisible = flowOf(super.switchKey as u1.d_2<Boolean>, true)
    @JvmField val listContentOption = flowOf(key<Boolean>("listSubtitle"), true)
    @JvmField val badgeCount = flowOf(hiddenKey as u1.d_2<Boolean>, true)
    @JvmField val statsSource = flowOf(mutedKey as u1.d_2<Boolean>, true)
    @JvmField val subscriptionEnabled = flowOf(digestEnabled, false)
    @JvmField val digestEnabledFlow = subscriptionEnabled
    @JvmField val digestHourFlow = flowOf(hourKey as u1.d_2<Int>, 8)
    @JvmField val digestMinuteFlow = flowOf(minuteKey as u1.d_2<Int>, 0)
    /** The daily digest's switch, hour and minute (the widget and digest planning watch them). */
    @JvmField val refreshFlagFirst = digestEnabledFlow
    @JvmField val refreshFlagSecond = digestHourFlow
    @JvmField val refreshFlagThird = digestMinuteFlow
    /** What the widget shows: the sources, the last sync, the layout and the app title. */
    @JvmField val widgetTriggerFirst = sources.map { true }
    @JvmField val widgetTriggerSecond = lastSyncMillis.map { true }
    @JvmField val widgetTriggerThird = cardStyle.map { true }
    @JvmField val widgetTriggerFourth = titleFlow.map { true }
    /** The read-later queue's order (newest first), the key CountersViewModel's queue list switches on. */
    @JvmField val syncFlow = flowOf(key<Boolean>("queueNewestFirst"), false)
    @JvmField val connectedFlow = flowOf(key<Boolean>("connected"), true)
    /** 读完的文章自动移出稍后读. */
    @JvmField val cleanupEnabled = flowOf(super.flagKey as u1.d_2<Boolean>, true)
    /** The recent searches, newest first, as RecentListUpdater writes them. */
    @JvmField val recentSearches = flowOf(recentKey, "").map { decodeList(this, it) }
    /** 打开文章自动标为已读, 朗读语速 (index into SpeechRates.RATES), 界面字体大小, 刷新频率 (minutes), 自动预加载正文, 显示关键词行. */
    @JvmField val speechRateKey = countKey as u1.d_2<Int>
    @JvmField val autoMarkRead = flowOf(soundEnabled, true)
    @JvmField val speechRate = flowOf(speechRateKey, 1)
    @JvmField val uiFontSize = flowOf(textKey as u1.d_2<String>, "standard")
    @JvmField val refreshInterval = flowOf(pageCount, 0)
    @JvmField val autoPrefetch = flowOf(toggleKey, false)
    /** 仅在 Wi-Fi 下预加载 and 打开原文的浏览器 (a package name; "" = the system's choice). */
    @JvmField val prefetchWifiOnly = flowOf(wifiOnly, false)
    /** 卡片署名 (FieldStringWriter stores it under host when a card is made). */
    @JvmField val cardSignature = flowOf(host, "")
    /** 新内容提醒. */
    @JvmField val newContentAlert = flowOf(notifyEnabled, false)
    @JvmField val browser = flowOf(bodyKey as u1.d_2<String>, "")
    @JvmField val keywordRowVisible = flowOf(activeKey as u1.d_2<Boolean>, true)
    @JvmField val readerTabBar = flowOf(pinnedKey as u1.d_2<Boolean>, true)
    @JvmField val tabIcons = flowOf(flagKey, false)

    /** Flows under the names the edit blocks write as keys (PrefsStore holds those keys). */
    val vibrate: Flow<Boolean> get() = flowOf(super.vibrate as u1.d_2<Boolean>, true)
    val showImages: Flow<Boolean> get() = flowOf(super.showImages as u1.d_2<Boolean>, true)
    val autoSync: Flow<Boolean> get() = flowOf(super.autoSync as u1.d_2<Boolean>, true)
    val topics: Flow<List<String>> get() = flowOf(listKey as u1.d_2<String?>, null).map { decodeList(this, it) }
    val digestHour: Flow<Int> get() = digestHourFlow
    val digestMinute: Flow<Int> get() = digestMinuteFlow

    init {
        unreadControlsVisible = flowOf(optionKey as u1.d_2<Boolean>, true)
    }

    // ---- writes ----

    @Suppress("UNCHECKED_CAST")
    private val preferences: DataStore<Preferences> get() = store as DataStore<Preferences>

    /** Runs an edit block (a suspend lambda of the mutable preferences) on the store. */
    suspend fun edit(block: Any) {
        Transactions.runTransaction(store, block)
    }

    /** update(transform): the same as [edit]; the tree's update blocks are edit blocks. */
    suspend fun update(transform: Any?) {
        if (transform != null) Transactions.runTransaction(store, transform)
    }

    internal suspend fun <T> set(key: u1.d_2<T>, value: T) {
        preferences.edit { it.set(key, value) }
    }

    /** 列表布局 (紧凑 / 卡片 / 杂志): the key of the card style. */
    suspend fun setCardStyle(value: String) = edit(SetTitleAction(this, value, null))
    suspend fun setCloudPath(value: String) = edit(TitleWriter(this, value, null))
    suspend fun setCloudToken(value: String) = edit(SendTextD(this, value, null))
    suspend fun setWebdavUrl(value: String) = edit(SendTextC(this, value, null))
    suspend fun setWebdavUser(value: String) = edit(SendTextB(this, value, null))
    suspend fun setWebdavPassword(value: String) = edit(StringSettingWriterS(this, value, null))
    suspend fun setLastSyncTime(millis: Long) = edit(LongSettingWriter(this, millis, null))
    suspend fun waitUntil(millis: Long) = setLastSyncTime(millis)
    suspend fun setActive(flag: Boolean) = edit(SetActiveAction(this, flag, null))
    suspend fun setOption(flag: Boolean) = edit(SetOptionAction(this, flag, null))
    suspend fun setVisible(flag: Boolean) = edit(SetVisibleAction(this, flag, null))
    suspend fun setLabel(text: String) = edit(SetLabelAction(this, text, null))
    suspend fun markBackup(time: Long) = edit(SendDuration(this, time, null))
    /** The default 收藏夹 (read back as defaultFolder). */
    suspend fun saveFolder(name: String) = set(sortKey, name)
    suspend fun setSubscriptionEnabled(enabled: Boolean) = set(digestEnabled, enabled)
    suspend fun setDigestTime(hour: Int, minute: Int) = edit(SetTimeWindowAction(this, hour, minute, null))
    /** 读完的文章自动移出稍后读, 朗读时显示通知栏控制, 显示未读数字, 阅读文章时也显示, 打开 App 自动刷新, 刷新频率. */
    suspend fun writeBooleanSetting(flag: Boolean) = edit(SetFlagAction(this, flag, null))
    suspend fun setUnreadMode(flag: Boolean) = edit(SetMutedAction(this, flag, null))
    suspend fun setNotificationsEnabled(flag: Boolean) = edit(SetHiddenAction(this, flag, null))
    suspend fun setPreloadNext(flag: Boolean) = edit(SetPinnedAction(this, flag, null))
    suspend fun setConnectedOnly(flag: Boolean) = edit(SetLockedAction(this, flag, null))
    suspend fun setLevel(minutes: Int) = edit(IntSettingWriter2(this, minutes, null))
    suspend fun setCountryIndex(index: Int) = edit(SetCountAction(this, index, null))

    /** Changes a stored list (joined with ":::") as a set. */
    suspend fun updateStringSet(key: u1.d_2<String>, change: (Set<String>) -> Set<String>) =
        edit(ListJoinWriter(this, key, J2.c_2 { change((it as List<String>).toSet()).toList() }, null))

    /** Changes the source list in one step. */
    suspend fun updateSources(change: (List<FeedItem2>) -> List<FeedItem2>) {
        preferences.edit { it.set(entriesKey, joinList(this, change(parseList(this, it.get(entriesKey))))) }
    }

    suspend fun loadSources(): List<FeedItem2> = sources.first()

    /** Adds a subscription (key, title, url, its category as description; none files it under 未分类, as addSource does) unless its url is already subscribed. */
    suspend fun saveFeed(request: app.feed3.FeedSaveRequest) {
        updateSources { current ->
            if (current.any { it.url == request.url }) current
            else current + FeedItem2(request.key, request.title, request.url, request.description.trim().ifBlank { "未分类" })
        }
    }

    /** Stores the bookmark folder list in its new order (what SetListAction writes). */
    suspend fun setEnabledGroups(names: List<String>) {
        Transactions.runTransaction(store, SetListAction(this, ArrayList(names), null))
    }

    /** Makes sure a category exists in the category list (the bookmark folders of the reader). */
    suspend fun ensureCategory(category: String) {
        if (category.isBlank()) return
        val current = bookmarks.first()
        if (category !in current) Transactions.runTransaction(store, SetListAction(this, ArrayList(current + category), null))
    }

    /** The settings as name to text, for a backup; the Gist token and the WebDAV password stay on this device. */
    suspend fun exportSettings(): Map<String, String> {
        val prefs = store.data.first() as Preferences
        val out = LinkedHashMap<String, String>()
        for ((key, value) in prefs.asMap()) {
            if (key !in listOf(entriesKey, defaultsAppliedKey, schemaVersionKey, authorizationKey, super.nameKey)) out[key.name] = value.toString()
        }
        return out
    }

    /** Applies a backup's settings (name to text) through SettingsApplier. */
    suspend fun importSettings(settings: Map<String, String>) {
        Transactions.runTransaction(store, SettingsApplier(LinkedHashMap(settings), this, null))
    }

    /** First start: the default sources; an older file gets schema 2. */
    suspend fun initialize() {
        val prefs = store.data.first() as Preferences
        if (prefs.get(defaultsAppliedKey) != true) {
            Transactions.runTransaction(store, DefaultSettingsWriter(this, null))
        } else if ((prefs.get(schemaVersionKey) ?: 1) < 2) {
            refresh()
        }
    }

    /** Moves an older file to schema 2, keeping its sources. */
    suspend fun refresh() {
        val current = parseList(this, (store.data.first() as Preferences).get(entriesKey))
        Transactions.runTransaction(store, ListMergeWriter(emptyList<FeedItem2>(), this, current, null))
    }

    /** Waits until the file has been read. */
    suspend fun persist() {
        store.data.first()
    }

    suspend fun awaitLoaded() = persist()

    companion object {
        private fun <T> key(name: String): u1.d_2<T> = u1.d_2(name)

        @JvmStatic
        fun parseBoolean(value: String?): Boolean = value?.trim()?.let { it.equals("true", true) || it == "1" } ?: false

        @JvmStatic
        fun split(settings: AppSettings, joined: String?): List<String> = splitList(settings, joined)

        @JvmStatic
        fun splitList(settings: AppSettings, joined: String?): List<String> = PrefsStore.splitList(settings, joined)

        @JvmStatic
        fun decodeList(settings: AppSettings, joined: String?): List<String> = splitList(settings, joined)

        @JvmStatic
        fun encodeList(settings: AppSettings, items: List<*>): String = items.joinToString(":::")

        /** The sources as stored: a JSON array of {id, title, url, category, enabled}. */
        @JvmStatic
        fun joinList(settings: AppSettings, items: List<*>): String {
            val array = JSONArray()
            for (item in items) {
                val feed = item as FeedItem2
                array.put(JSONObject().put("id", feed.id).put("title", feed.title).put("url", feed.url)
                    .put("category", feed.category).put("enabled", feed.enabled))
            }
            return array.toString()
        }

        @JvmStatic
        fun parseList(settings: AppSettings, stored: String?): List<FeedItem2> {
            if (stored.isNullOrBlank()) return emptyList()
            return try {
                val array = JSONArray(stored)
                (0 until array.length()).mapNotNull { index ->
                    val o = array.optJSONObject(index) ?: return@mapNotNull null
                    val url = o.optString("url")
                    if (url.isEmpty()) null
                    else FeedItem2(o.optString("id", url), o.optString("title", url), url, o.optString("category"), o.optBoolean("enabled", true))
                }
            } catch (e: org.json.JSONException) {
                emptyList()
            }
        }
    }
}
