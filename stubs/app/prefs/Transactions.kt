// Stand-in for DataStore's edit under the name app.prefs.Transactions (runTransaction); the work is PreferencesFileStore's.
package app.prefs

import androidx.datastore.preferences.core.editWith

object Transactions {
    @JvmStatic
    suspend fun runTransaction(dataStore: Any?, transform: Any?): Any? = editWith(dataStore, transform)
}
