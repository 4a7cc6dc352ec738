/*
 * Runs a SetEnabledAction with a null argument as a transaction on the app's settings store.
 */
package app.ui10

import app.prefs.SetEnabledAction
import app.prefs.Transactions
import xyz.welvivia.app.YiApp

suspend fun reloadSubscriptions(app: YiApp) {
    val settings = app.settings()
    Transactions.runTransaction(settings.store, SetEnabledAction(settings, null))
}
