package app.feed3

import app.prefs.setTextField
import app.util.Transactions

class MarkReadAction(
    private val holder: PageStore,
    private val url: String
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The setTextField write goes through Transactions.withTransaction on the settings
        // database.
        Transactions.withTransaction(holder.settings.database, setTextField(holder.settings, url))
    }
}
