// Stand-in for DataStore's edit under the name app.ops.Transactions (execute); the work is PreferencesFileStore's.
package app.ops

import androidx.datastore.preferences.core.editWith

object Transactions {
    @JvmStatic
    suspend fun execute(dataStore: Any?, transform: Any?): Any? = editWith(dataStore, transform)
}
