// Stand-in for kotlin.collections.MapsKt (obfuscated name x2.z_2, an R8-merged holder: j = mapCapacity, n = toMap of
// pairs, q = toMutableMap) and DataStore's Preferences edit (e): hands on to the served functions.
package x2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object z_2 {
    /** mapCapacity: the served formula (the served function is internal to the standard library) */
    @JvmStatic
    fun j(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75F + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    /** toMap of pairs */
    @JvmStatic
    fun n(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()

    /** toMutableMap */
    @JvmStatic
    fun q(map: Map<Any?, Any?>): MutableMap<Any?, Any?> = map.toMutableMap()

    /** edit: the tree's suspend lambda is the transform */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun e(store: DataStore<*>, transform: Function2<*, *, *>): Preferences =
        (store as DataStore<Preferences>).edit(androidx.datastore.preferences.core.editBlock(transform))
}
