/*
 * Backs the settings and backup screens. Most members mirror one AppSettings flow as a StateFlow
 * held in viewModelScope, so the UI can read a current value and also see later changes. Backup
 * work runs as suspend calls: exportBackup gathers sources, bookmarks, notes and settings into one
 * JSON object, and importBackup merges a BackupBundle back in. pruneBackups trims old backups at
 * one of three destinations chosen by SettingKey ordinal. The WebDAV and folder destinations come
 * from resolveWebDavTarget and getBackupFolderUri, which throw BackupException when nothing usable
 * is stored, while feed refreshes go through ArticleRepository and preload control goes to
 * ChatRepository.
 */
package app.feed3

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupBundle
import app.backup.BackupClient
import app.backup.BackupException
import app.backup.DocumentTree
import app.backup.SettingKey
import app.backup.WebDavUrl
import app.data.ArticleRepository
import app.digest.DigestTopics
import app.digest.JsonString
import app.digest.YuewenFiles
import app.digest.jsonArray
import app.digest.jsonObject
import app.feed.FeedItem2
import app.sort.SortOrder
import app.chat.ChatRepository
import app.prefs.AppSettings
import app.ui.actionsheet.CardStyle
import app.theme.ThemeColor
import app.util.normalizeHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BackupViewModel(
    @JvmField val repository: AppSettings,
    @JvmField val syncEngine: ArticleRepository,
    @JvmField val context: Context,
    @JvmField val preloader: ChatRepository,
) : ViewModel() {

    /**
     * WhileSubscribed(5000) keeps the settings flow collected for five seconds after the last
     * collector leaves, so a quick screen rotation does not restart it. Until the first emission
     * arrives, value is the default given here.
     */
    val themeModeFlow = repository.systemTheme
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "system")

    val pageLayout = repository.standardTheme
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "standard")

    val autoSync = repository.autoSync
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val showCovers = repository.showCovers
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val keepScreenOn = repository.keepScreenOn
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val fontSize = repository.fontSize
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 8)

    val pageMargin = repository.pageMargin
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val autoBookmark = repository.autoBookmark
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val autoScrollSpeed = repository.autoScrollSpeed
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 30)

    val cardStyle = repository.cardStyle
        .map { CardStyle.fromPref(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CardStyle.Card)

    val colorScheme = repository.colorScheme
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "auto")

    val fontStyle = repository.fontStyle
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "sans")

    val textWeight = repository.textWeight
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "normal")

    val columnCount = repository.columnCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 1)

    /**
     * Started eagerly, unlike most flows here, so value holds the stored list even when nothing
     * collects it. isSubscribed reads sources.value directly and depends on this.
     */
    val sources = repository.sources
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val bookmarks = repository.bookmarks
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val notes = repository.notes
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val syncOnWifi = repository.syncOnWifi
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val syncOnCharge = repository.syncOnCharge
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val hideRead = repository.hideRead
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val hideBookmarked = repository.hideBookmarked
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val showUnread = repository.showUnread
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val searchQuery = repository.searchQuery
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val selectedTab = repository.selectedTab
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val showSummary = repository.showSummary
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val showImages = repository.showImages
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val confirmDelete = repository.confirmDelete
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val openInBrowser = repository.openInBrowser
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val useDarkMode = repository.useDarkMode
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val vibrate = repository.vibrate
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val animate = repository.animate
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val defaultFolder = repository.defaultFolder
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "推荐")

    val lastError = repository.lastError
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * Also eager; until the stored list arrives, folders fall back to DigestTopics.KEYWORDS.
     */
    val folderList = repository.folderList
        .stateIn(viewModelScope, SharingStarted.Eagerly, DigestTopics.KEYWORDS)

    val expandAll = repository.expandAll
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val sortOrder = repository.sortOrder
        .map { SortOrder.fromPref(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SortOrder.TimeDesc)

    val lastExportPath = repository.lastExportPath
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val themeColor = repository.themeColor
        .map { ThemeColor.fromPref(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeColor.Emerald)

    val coverHeight = repository.coverHeight
        .stateIn(viewModelScope, SharingStarted.Eagerly, 160)

    val showTip = repository.showTip
        .stateIn(viewModelScope, SharingStarted.Eagerly, 78)

    val showProgress = repository.showProgress
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val startupPage = repository.startupPage
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val previewLines = repository.previewLines
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 1)

    /**
     * Passed through as is, not re-shared with stateIn, so its replay and lifetime are whatever
     * ChatRepository provides.
     */
    val preloadState = preloader.progress

    val retryCount = repository.retryCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 5)

    val cloudPath = repository.cloudPath
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val cloudToken = repository.cloudToken
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val webdavUrl = repository.webdavUrl
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val webdavUser = repository.webdavUser
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val webdavPassword = repository.webdavPassword
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * Only this class writes sync progress, and the UI gets the read-only view below. The starting
     * value has every counter at zero and the flag false.
     */
    private val _syncState = MutableStateFlow(SyncState(0L, 0L, 0, 0, 0, 0, 0, 0, 0, false))
    val syncState: StateFlow<SyncState> = _syncState

    // --- 备份导入导出 ---

    /** 把备份包灌进来，返回 (新增订阅源数, 收藏数, 笔记数)。 */
    suspend fun importBackup(bundle: BackupBundle): Triple<Int, Int, Int> {
        // Written by the updateSources lambda. Only bundle sources whose URL equals none already
        // stored are appended; for example, stored [A] with bundle [A, B] gives fresh [B] and
        // added = 1.
        var added = 0
        repository.updateSources { current ->
            val fresh = bundle.sources.filter { source -> current.none { it.url == source.url } }
            added = fresh.size
            current + fresh
        }
        // Bookmarks and notes go to ArticleRepository, and settings go to AppSettings. The
        // bookmark and note counts returned below are the bundle's sizes, not the number of rows
        // that were new.
        syncEngine.importArticles(bundle.bookmarks, bundle.notes)
        repository.importSettings(bundle.settings)
        // 只有新增了订阅源才刷新并记下同步时间，刷新失败不影响导入结果
        if (added > 0) {
            runCatching { syncEngine.refresh() }
            repository.setLastSyncTime(System.currentTimeMillis())
        }
        return Triple(added, bundle.bookmarks.size, bundle.notes.size)
    }

    /** 把订阅源、收藏、笔记和设置导成一份 JSON，同时带上各自的条数。 */
    suspend fun exportBackup(): ExportResult {
        // All four reads finish one after another before any JSON is built, and exportedAt is
        // taken after them.
        val sources = repository.loadSources()
        val bookmarks = syncEngine.loadBookmarks()
        val notes = syncEngine.loadNotes()
        val settings = repository.exportSettings()
        val exportedAt = System.currentTimeMillis()
        // Output keys differ from some property names: a source's title is written as "name", so
        // an importer must read that key.
        val sourcesJson = jsonArray(sources.map {
            JsonString(
                jsonObject(
                    "id" to it.id,
                    "name" to it.title,
                    "url" to it.url,
                    "category" to it.category,
                    "enabled" to it.enabled,
                )
            )
        })
        val bookmarksJson = jsonArray(bookmarks.map {
            JsonString(
                jsonObject(
                    "link" to it.link,
                    "title" to it.title,
                    "summary" to it.summary,
                    "imageUrl" to it.imageUrl,
                    "sourceName" to it.sourceName,
                    "category" to it.category,
                    "pubDate" to it.pubDate,
                    "isBookmarked" to it.isBookmarked,
                    "queuedAt" to it.queuedAt,
                    "isRead" to it.isRead,
                    "readAt" to it.readAt,
                    "folder" to it.folder,
                    "readProgress" to it.readProgress,
                )
            )
        })
        // For notes, title is written as articleTitle, source as sourceName and content as note.
        val notesJson = jsonArray(notes.map {
            JsonString(
                jsonObject(
                    "id" to it.id,
                    "link" to it.link,
                    "articleTitle" to it.title,
                    "sourceName" to it.source,
                    "quote" to it.quote,
                    "note" to it.content,
                    "createdAt" to it.createdAt,
                )
            )
        })
        // Each stored setting becomes one key/value pair spread into jsonObject's vararg, so an
        // empty settings list yields an empty object.
        val settingsJson = jsonObject(*settings.map { it.key to it.value }.toTypedArray())
        // The top-level envelope holds a fixed app tag, version 1, the export time in epoch
        // milliseconds, and the four sections wrapped in JsonString.
        val json = jsonObject(
            "app" to "yuewen",
            "version" to 1,
            "exportedAt" to exportedAt,
            "sources" to JsonString(sourcesJson),
            "bookmarks" to JsonString(bookmarksJson),
            "notes" to JsonString(notesJson),
            "settings" to JsonString(settingsJson),
        )
        // Counts come from the loaded lists, so they match the number of entries in each JSON
        // array.
        return ExportResult(json, Triple(sources.size, bookmarks.size, notes.size))
    }

    /** 备份文件名列表 → "已有 N 份，最近 yyyy-MM-dd HH:mm" 这样的概况文字。 */
    fun formatBackupSummary(names: List<String>): String {
        // The first name after filterAndSortNames is taken as the newest backup. pruneBackups
        // keeps the front of the same ordering, so both rely on it putting newest first.
        val backups = YuewenFiles.filterAndSortNames(names)
        if (backups.isEmpty()) return "还没有备份"
        val stamp = YuewenFiles.extractDate(backups.first() as String)
        // The stamp is sliced by position: characters 0-3, 4-5 and 6-7 form the date, index 8 is
        // skipped, and 9-10 and 11-12 form hour and minute. A stamp shaped yyyyMMdd?HHmm therefore
        // reads yyyy-MM-dd HH:mm, and one shorter than 13 characters throws.
        val latest = stamp?.let {
            "${it.substring(0, 4)}-${it.substring(4, 6)}-${it.substring(6, 8)} ${it.substring(9, 11)}:${it.substring(11, 13)}"
        }
        // When extractDate gives null, the count is still shown, only without the latest time.
        return if (latest == null) "已有 ${backups.size} 份" else "已有 ${backups.size} 份，最近 $latest"
    }

    /** 只保留最新的 keep 份（限制在 1..30），返回删掉的份数。 */
    suspend fun pruneBackups(target: SettingKey, keep: Int): Int {
        // The destination is picked by SettingKey ordinal: 0 is the gist, 1 is WebDAV and 2 is the
        // local folder. Reordering the enum's constants therefore changes which branch runs.
        val removed: List<String> = when (target.ordinal) {
            0 -> {
                val path = repository.cloudPath.first()
                val token = repository.cloudToken.first()
                val names = BackupClient.listGistFiles(token, path)
                // keep is clamped to 1..30 before dropping, so keep = 0 still keeps one and keep =
                // 50 keeps thirty. With 12 sorted names and keep = 10, the last 2 become stale.
                val stale = YuewenFiles.filterAndSortNames(names).drop(keep.coerceIn(1, 30)) as List<String>
                BackupClient.clearOldGistBackups(token, path, stale)
                stale
            }
            1 -> {
                // An invalid or missing WebDAV address throws BackupException here, before
                // anything is listed.
                val (url, user, password) = resolveWebDavTarget()
                val names = BackupClient.listWebDavDirectory(url, user, password)
                val stale = YuewenFiles.filterAndSortNames(names).drop(keep.coerceIn(1, 30)) as List<String>
                BackupClient.clearOldWebDavBackups(url, user, password, stale)
                stale
            }
            2 -> {
                val uri = getBackupFolderUri()
                val stale = YuewenFiles.filterAndSortNames(DocumentTree.listChildNames(context.contentResolver, uri))
                    .drop(keep.coerceIn(1, 30)) as List<String>
                val resolver = context.contentResolver
                if (stale.isNotEmpty()) {
                    // Children are matched by name against this set, so every document whose name
                    // is stale gets a delete attempt.
                    val staleNames = stale.toHashSet()
                    (DocumentTree.listChildDocuments(resolver, uri) as List<w2.j_2>)
                        .filter { it.j in staleNames }
                        .forEach { entry -> val documentUri = entry.k as Uri
                            // 单个文件删不掉就跳过
                            runCatching { DocumentsContract.deleteDocument(resolver, documentUri) }
                        }
                }
                // A failed delete leaves its name in stale, so the count returned below is the
                // number of names chosen, not the number of files confirmed gone.
                stale
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return removed.size
    }

    // --- 订阅源 ---

    suspend fun addSource(name: String, url: String, category: String) {
        // A blank or whitespace-only category becomes the fallback folder, and ensureCategory
        // registers that folder after the source is appended.
        val folder = category.trim().ifBlank { "未分类" }
        repository.updateSources { current -> current + FeedItem2(feedIdOf(url), name, url, folder) }
        repository.ensureCategory(folder)
        // Unlike importBackup and refreshAll, refresh is not wrapped here. A failure propagates to
        // the caller and the sync time is not recorded.
        syncEngine.refresh()
        repository.setLastSyncTime(System.currentTimeMillis())
    }

    fun isSubscribed(url: String): Boolean {
        // Both URLs go through normalizeHost before comparing, and the check runs against the
        // eagerly collected sources list, so it works without a subscriber.
        return sources.value.any { it.url.normalizeHost() == url.normalizeHost() }
    }

    // --- 预抓 ---

    /** 缓存管理's figures, loading until the first count. */
    @JvmField val cacheInfo = MutableStateFlow(CacheInfo(0L, 0L, 0, 0, 0, 0, 0, 0, 0, true))

    fun cancelPreload() {
        preloader.cancel()
    }

    /** 当前是否有预抓在跑。 */
    val isPreloadRunning: Boolean
        get() = preloader.isRunning()

    /** Pulls the feeds, then counts the caches again (缓存管理). */
    fun refreshAll() {
        // Refresh errors are swallowed, so the cache counts are recomputed whether or not the
        // refresh succeeded.
        viewModelScope.launch {
            runCatching { syncEngine.refresh() }
            runRefreshStats(this@BackupViewModel)
        }
    }

    /** 每个备份位置在 IO 线程上取一段备份概况文字。 */
    suspend fun readAllPreferences(): Map<SettingKey, String> {
        // Keys are handled one after another, each in its own withContext(Dispatchers.IO) call.
        // The resulting map keeps the order of SettingKey.values().
        return SettingKey.values().associateWith { key -> withContext(Dispatchers.IO) { loadBackupPreview(key, this@BackupViewModel) } }
    }

    // --- WebDAV ---

    /** 校验并规范化填的 WebDAV 地址（没写协议就补 https://，去掉末尾的 /），返回 (地址, 用户名, 密码)。 */
    suspend fun resolveWebDavTarget(): Triple<String, String, String> {
        val raw = repository.webdavUrl.first()
        // The blank check runs before trimming, so input made only of spaces gets this message
        // rather than the format error.
        if (raw.isBlank()) throw BackupException("还没有填 WebDAV 地址")

        var url = raw.trim()
        var root: String? = null
        // Input with whitespace inside it skips normalisation, which leaves root null and ends in
        // the format error.
        if (url.isNotEmpty() && url.none { it.isWhitespace() }) {
            if (!WebDavUrl.SCHEME.containsMatchIn(url)) url = "https://$url"
            val host = url.substringAfter("://", url).substringBefore('/').substringBefore('?')
            // root stays null unless the host matches HOST, which makes the next check throw.
            // The directory keeps one trailing '/': appendEncodedName puts a file's name after the last '/'.
            if (WebDavUrl.HOST.matches(host)) root = url.trimEnd('/') + "/"
        }
        if (root == null) {
            throw BackupException("WebDAV 地址格式不对，例如 https://dav.jianguoyun.com/dav/yuewen")
        }
        // Credentials are read only after the URL passes, and either may be an empty string.
        val user = repository.webdavUser.first()
        val password = repository.webdavPassword.first()
        return Triple(root, user, password)
    }

    suspend fun saveWebDavSettings(url: String, user: String, password: String) {
        // Three separate writes in this order with no checks; the URL is validated only later,
        // when resolveWebDavTarget uses it.
        repository.setWebdavUrl(url)
        repository.setWebdavUser(user)
        repository.setWebdavPassword(password)
    }

    suspend fun saveCloudSettings(path: String, token: String) {
        // Path and token are stored exactly as given.
        repository.setCloudPath(path)
        repository.setCloudToken(token)
    }

    // --- 本地文件夹 ---

    /** 拿当前选的备份文件夹 uri，没选过就报错。 */
    suspend fun getBackupFolderUri(): Uri {
        // The folder is kept as a URI string, and a blank value means none has been chosen.
        val s = repository.backupFolder.first()
        if (s.isBlank()) throw BackupException("还没有选备份文件夹")
        return Uri.parse(s)
    }

    companion object
}
