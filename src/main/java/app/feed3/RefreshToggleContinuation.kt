/*
 * Writes enabled into the settings held by store.repository by handing a FieldBooleanWriter to
 * edit.
 */
package app.feed3

import app.prefs.FieldBooleanWriter
import kotlinx.coroutines.CoroutineScope

/**
 * Stores 打开文章自动标为已读; the scope argument is unused.
 */
class RefreshToggleContinuation(private val store: BackupViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = store.repository
        // The same settings object is both the receiver of edit and the writer's first argument.
        settings.edit(FieldBooleanWriter(settings, enabled, null))
    }
}
