package app.feed3

import app.prefs.setText
import app.util.Transactions

class UnsubscribeAction(
    private val holder: PageStore,
    private val url: String
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The setText write goes through Transactions.withTransaction on the settings database.
        Transactions.withTransaction(holder.settings.database, setText(holder.settings, url))
    }
}
