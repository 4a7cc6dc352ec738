/*
 * Builds a one-line status text for a backup target. For Gist, WebDAV or a local folder, it reads
 * that target's saved setting and returns a not-configured message when the setting is blank;
 * otherwise it lists the remote or folder entries and passes them to formatBackupSummary. Any
 * Throwable, including network or permission failures, becomes a can't-read message that carries
 * the exception text.
 */
package app.feed3

import android.net.Uri
import app.backup.BackupClient
import app.backup.DocumentTree
import app.backup.SettingKey
import kotlinx.coroutines.flow.first

/** 读一眼备份位置上已有的备份，描述给用户看；读不出来就说原因。 */
suspend fun loadBackupPreview(target: SettingKey, store: BackupViewModel): String = try {
    when (target) {
        SettingKey.GIST -> {
            val token = store.repository.cloudToken.first()
            if (token.isBlank()) "未配置"
            else {
                val gistId = store.repository.cloudPath.first()
                // A token with no Gist id is not an error, because the first backup creates the
                // Gist.
                if (gistId.isBlank()) "已填令牌，首次备份会自动新建 Gist"
                else store.formatBackupSummary(
                    BackupClient.listGistFiles(store.repository.cloudToken.first(), gistId)
                )
            }
        }

        SettingKey.WEBDAV -> {
            val url = store.repository.webdavUrl.first()
            if (url.isBlank()) "未配置"
            else {
                val (u, user, pass) = store.resolveWebDavTarget()
                store.formatBackupSummary(
                    BackupClient.listWebDavDirectory(u, user, pass)
                )
            }
        }

        SettingKey.LOCAL -> {
            val uriStr = store.repository.backupFolder.first()
            if (uriStr.isBlank()) "未配置"
            else store.formatBackupSummary(
                DocumentTree.listChildNames(
                    store.context.contentResolver, Uri.parse(uriStr)
                )
            )
        }
    }
} catch (e: Throwable) {
    "读不出来：${e.message ?: "网络或权限问题"}"
}
