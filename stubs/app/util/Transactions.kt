// Stand-in for DataStore's edit under the name app.util.Transactions (withTransaction); the work is PreferencesFileStore's.
package app.util

import androidx.datastore.preferences.core.editWith

object Transactions {
    @JvmStatic
    suspend fun withTransaction(dataStore: Any?, transform: Any?): Any? = editWith(dataStore, transform)
}
