// Stand-in for androidx.datastore's preferences DataStore: key-values kept in a file (produceFile), read once,
// handed out through a StateFlow (data) and written back whole after each change; changes run one at a time.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PreferencesFileStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (state.value == null) {
            mutex.withLock { load() }
        }
        emitAll(state.filterNotNull())
    }

    private suspend fun load(): Preferences =
        state.value ?: withContext(Dispatchers.IO) { read() }.also { state.value = it }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = load()
        val next = transform(current)
        if (next != current) {
            withContext(Dispatchers.IO) { write(next) }
            state.value = MutablePreferences(LinkedHashMap(next.asMap()))
        }
        state.value!!
    }

    private fun read(): Preferences {
        val values = LinkedHashMap<u1.d_2<*>, Any>()
        if (file.exists()) {
            DataInputStream(FileInputStream(file).buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = u1.d_2<Any>(input.readUTF())
                    values[key] = when (val type = input.readByte().toInt()) {
                        0 -> input.readBoolean()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readFloat()
                        4 -> input.readDouble()
                        5 -> input.readUTF()
                        6 -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                        else -> throw IllegalStateException("Unknown preference type $type in $file")
                    }
                }
            }
        }
        return MutablePreferences(values)
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(scratch).buffered()).use { output ->
            val entries = preferences.asMap()
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                output.writeUTF(key.name)
                when (value) {
                    is Boolean -> { output.writeByte(0); output.writeBoolean(value) }
                    is Int -> { output.writeByte(1); output.writeInt(value) }
                    is Long -> { output.writeByte(2); output.writeLong(value) }
                    is Float -> { output.writeByte(3); output.writeFloat(value) }
                    is Double -> { output.writeByte(4); output.writeDouble(value) }
                    is String -> { output.writeByte(5); output.writeUTF(value) }
                    is Set<*> -> {
                        output.writeByte(6)
                        output.writeInt(value.size)
                        value.forEach { output.writeUTF(it as String) }
                    }
                    else -> throw IllegalArgumentException("Preferences cannot hold ${value.javaClass}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            throw java.io.IOException("Cannot write $file")
        }
    }
}

/** Changes the preferences in one step: transform gets a mutable copy, which is then stored. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current -> current.toMutablePreferences().also { transform(it) } }

/** edit for a store and a block seen under other names (the tree's SuspendLambda edit blocks, a DataStore field typed loosely). */
@Suppress("UNCHECKED_CAST")
suspend fun editWith(dataStore: Any?, transform: Any?): Preferences =
    (dataStore as DataStore<Preferences>).edit(editBlock(transform))

/** A transform as an edit block; the tree's Java edit blocks cast their continuation to an alias, so they get it adapted. */
@Suppress("UNCHECKED_CAST")
fun editBlock(transform: Any?): suspend (MutablePreferences) -> Unit = { prefs ->
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        (transform as Function2<Any?, Any?, Any?>).invoke(prefs, A2.d_2.adapt(c))
    }
}
