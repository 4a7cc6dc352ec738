/*
 * Exports the feeds, bookmarks and notes as one timestamped JSON backup and writes it to a Gist, a
 * WebDAV server or a chosen document folder, depending on backupTarget. Any exception before
 * pruning ends the run without recording a backup time; otherwise old backups are pruned and a
 * summary is returned.
 */
package app.feed3

import android.provider.DocumentsContract
import app.backup.BackupClient
import app.backup.BackupException
import app.backup.DocumentTree
import app.backup.SettingKey
import kotlinx.coroutines.flow.first

class BackupRunner(
    private val repo: BackupViewModel,
    private val backupTarget: SettingKey,
) {
    suspend fun run(): String {
        val backupData = repo.exportBackup()
        val repository = repo.repository
        // The three counts are read by position and cast to Int, so a non-Int component throws
        // ClassCastException rather than BackupException.
        val feedCount = backupData.counts.component1() as Int
        val bookmarkCount = backupData.counts.component2() as Int
        val noteCount = backupData.counts.component3() as Int
        if (feedCount + bookmarkCount + noteCount == 0) throw BackupException("本机还没有可备份的内容")

        val now = java.time.Instant.ofEpochMilli(System.currentTimeMillis()).atZone(java.time.ZoneId.systemDefault())
        // Zero-padded local time, e.g. 9:05:03 becomes 090503; Locale.US keeps ASCII digits, and
        // two runs within one second produce the same file name.
        val dateSuffix = String.format(java.util.Locale.US, "%04d%02d%02d-%02d%02d%02d", now.year, now.monthValue, now.dayOfMonth, now.hour, now.minute, now.second)
        val fileName = "yuewen-$dateSuffix.json"
        val retainCount = repository.retainCount.first()
        val content = backupData.json

        when (backupTarget) {
            SettingKey.GIST -> {
                val token = repository.cloudToken.first()
                if (token.isBlank()) throw BackupException("还没有填 GitHub 令牌")
                val gistId = repository.cloudPath.first()
                val savedGistId = BackupClient.saveToGist(token, gistId, fileName, content)
                // The returned Gist id is stored as cloudPath, which the next run reads back as
                // gistId.
                repository.setCloudPath(savedGistId)
            }
            SettingKey.WEBDAV -> {
                val target = repo.resolveWebDavTarget()
                BackupClient.uploadToWebDav(target.first, target.second, target.third, fileName, content)
            }
            SettingKey.LOCAL -> {
                val uri = repo.getBackupFolderUri()
                val contentResolver = repo.context.contentResolver
                val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
                // Reuses a matching child document if one is listed, otherwise creates a new JSON
                // document in the tree.
                val existing = DocumentTree.listChildDocuments(contentResolver, uri).find { (it as w2.j_2).j == fileName } as w2.j_2?
                val fileUri = existing?.k as android.net.Uri? ?: DocumentsContract.createDocument(contentResolver, childrenUri, "application/json", fileName)
                    ?: throw BackupException("系统没有返回文件句柄，可能这个文件夹不允许写入")
                val output = try {
                    // Mode "wt" truncates, so rewriting an existing longer file leaves no stale
                    // trailing bytes.
                    contentResolver.openOutputStream(fileUri, "wt")
                } catch (error: Exception) {
                    throw BackupException("打不开这个文件：${error.message ?: "没有写入权限"}")
                } ?: throw BackupException("打不开这个文件，可能这个文件夹不允许写入")
                output.use {
                    it.write(content.toByteArray())
                    it.flush()
                }
            }
            else -> Unit
        }

        // Pruning failures are swallowed and count as zero, so a completed write is still reported
        // and marked.
        val pruned = runCatching { repo.pruneBackups(backupTarget, retainCount) }.getOrDefault(0)
        repository.markBackup(System.currentTimeMillis())
        return "已备份到${backupTarget.label}：$feedCount 个阅源、$bookmarkCount 篇收藏、$noteCount 条笔记${
            if (pruned > 0) "（顺带清掉 $pruned 份旧的）" else ""
        }"
    }
}
