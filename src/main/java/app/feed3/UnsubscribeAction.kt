/*
 * Writes the given url string into the holder's repository by handing edit a SetTextAction. Scope
 * and completion go unused.
 */
package app.feed3

import app.prefs.SetTextAction

class UnsubscribeAction(
    private val holder: BackupViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Stores the text (界面字体大小) through SetTextAction.
        holder.repository.edit(SetTextAction(holder.repository, url, null))
    }
}
