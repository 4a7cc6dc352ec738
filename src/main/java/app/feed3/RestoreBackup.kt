/*
 * Fetches the text of the newest backup from one target, parses it with ExportFilter and merges it
 * into local data through importBackup, then returns a message with the added counts. A branch
 * yields null when there is no backup, and the elvis turns that into a BackupException naming the
 * target. Missing settings, unreadable files and unparseable text also throw BackupException
 * instead of reporting success.
 */
package app.feed3

import app.backup.BackupClient
import app.backup.BackupException
import app.backup.DocumentTree
import app.backup.ExportFilter
import app.backup.SettingKey
import app.digest.YuewenFiles
import kotlinx.coroutines.flow.first

/**
 * 从这个端点找回最近一份备份，合并进本机。
 *
 * 一份备份没找到就报错，而不是谎报成功。
 */
suspend fun restoreBackup(target: SettingKey, store: BackupViewModel): String {
    val text = when (target) {
        SettingKey.GIST -> {
            val token = store.repository.cloudToken.first()
            if (token.isBlank()) throw BackupException("还没有填 GitHub 令牌")
            val gistId = store.repository.cloudPath.first()
            if (gistId.isBlank()) throw BackupException("还没有备份过，没有可恢复的内容")
            BackupClient.readGistBackup(token, gistId)?.second
        }

        SettingKey.WEBDAV -> {
            val (url, user, pass) = store.resolveWebDavTarget()
            val names = BackupClient.listWebDavDirectory(url, user, pass)
            // The first name left after filterAndSortNames is the one restored, and an empty
            // result gives null.
            val latest = YuewenFiles.filterAndSortNames(names).firstOrNull()
            latest?.let { BackupClient.downloadWebDavBackup(url, user, pass, it) }
        }

        SettingKey.LOCAL -> {
            val treeUri = store.getBackupFolderUri()
            val resolver = store.context.contentResolver
            val names = DocumentTree.listChildNames(resolver, treeUri)
            val latest = YuewenFiles.filterAndSortNames(names).firstOrNull()
            // The wanted name is matched against a second listing to get its document Uri. If the
            // name is gone, the error names the file.
            latest?.let { wanted ->
                val doc = DocumentTree.listChildDocuments(resolver, treeUri)
                    .firstOrNull { (it as w2.j_2).j == wanted }?.let { (it as w2.j_2).k as android.net.Uri }
                    ?: throw BackupException("这个文件夹里已经没有「$wanted」了")
                // Opening can either throw or return null, and both cases become a
                // BackupException.
                val stream = try {
                    resolver.openInputStream(doc)
                } catch (e: Exception) {
                    throw BackupException("读不了这个文件：${e.message ?: "没有读取权限"}")
                } ?: throw BackupException("读不了这个文件，可能授权已经失效")
                stream.use { it.readBytes().toString(Charsets.UTF_8) }
            }
        }
    } ?: throw BackupException("${target.label}上还没有备份")

    val bundle = ExportFilter.parse(text)
        ?: throw BackupException("那份文件不是阅闻的备份（可能被别的程序覆盖过）")

    val (feeds, articles, notes) = store.importBackup(bundle)
    // When all three added counts are zero, nothing changed locally, so a distinct message is
    // returned.
    return if (feeds + articles + notes == 0) "备份是空的，本机内容没有变化"
    else "已恢复：新增 ${feeds} 个阅源、${articles} 篇收藏、${notes} 条笔记"
}
