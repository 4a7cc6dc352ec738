/*
 * Writes the given url string into the holder's repository by handing edit a SetTextFieldAction.
 * The scope and completion arguments go unused.
 */
package app.feed3

import app.prefs.SetTextFieldAction

class MarkReadAction(
    private val holder: BackupViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Stores the category (打开时默认停在) through SetTextFieldAction.
        holder.repository.edit(SetTextFieldAction(holder.repository, url, null))
    }
}
