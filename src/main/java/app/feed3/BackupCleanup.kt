package app.feed3

import app.data.ArticleListLoader
import app.data.NoteCounter
import kotlinx.coroutines.CoroutineScope

/**
 * What this device holds for a backup (备份与恢复 shows it as 本机现有：…), read again after a restore: the numbers of
 * sources, bookmarks and notes.
 */
class BackupCleanup(private val vm: BackupViewModel) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val articles = ArticleListLoader(vm.syncEngine).load().size
        return "${vm.repository.loadSources().size} 个阅源、$articles 篇收藏、${NoteCounter(vm.syncEngine).countNotes()} 条笔记"
    }
}

/** 保存 in the GitHub Gist dialog (token, gist id) or the WebDAV dialog (address, account, password) of 云端备份. */
class SaveChannelJob(
    private val vm: BackupViewModel,
    private val webDav: Boolean,
    private val first: String,
    private val second: String,
    private val third: String,
    private val summaries: androidx.compose.runtime.MutableState<Map<app.backup.SettingKey, String>>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (webDav) vm.saveWebDavSettings(first, second, third) else vm.saveCloudSettings(second, first)
        summaries.value = vm.readAllPreferences()
    }
}
