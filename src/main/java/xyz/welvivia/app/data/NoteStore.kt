package xyz.welvivia.app.data

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.update.nativeFetchPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID

class NoteStore(context: Context) {

    private val prefs = context.applicationContext.getSharedPreferences("welvivia.notes", Context.MODE_PRIVATE)

    private val notesState = mutableStateOf(
        runCatching {
            prefs.getString("notes", null)?.let { json.decodeFromString(notesSerializer, it) } ?: emptyList()
        }.getOrDefault(emptyList()),
    )

    fun notes(): List<Note> = notesState.value

    fun findNote(id: String?): Note? = notes().firstOrNull { it.id == id }

    fun activeNotes(): List<Note> =
        notes()
            .filter { it.deletedAt == null }
            .sortedByDescending { it.updatedAt }

    fun allTags(): List<String> =
        activeNotes()
            .flatMap { it.tags }
            .groupingBy { it }
            .eachCount()
            .entries
            .sortedByDescending { it.value }
            .map { it.key }

    // 记录删除时间，之后该笔记不再出现在 activeNotes() 中
    fun touch(id: String) {
        val now = System.currentTimeMillis()
        setNotes(notes().map { if (it.id == id) it.copy(deletedAt = now) else it })
        save()
    }

    fun toggleStarred(id: String) {
        setNotes(notes().map { if (it.id == id) it.copy(pinned = !it.pinned) else it })
        save()
    }

    fun updateContent(id: String?, content: String, tags: List<String>) {
        val note = findNote(id) ?: return
        val title = if (note.customTitle) note.title else extractTitle(content)
        if (content == note.content && title == note.title && tags == note.tags) return
        val updated = note.copy(
            content = content,
            title = title,
            updatedAt = System.currentTimeMillis(),
            tags = tags.toList(),
        )
        setNotes(notes().map { if (it.id == id) updated else it })
        save()
    }

    fun updateTitle(id: String?, title: String) {
        val note = findNote(id) ?: return
        val trimmed = title.trim()
        val updated = if (trimmed.isEmpty()) {
            note.copy(title = extractTitle(note.content), customTitle = false)
        } else {
            note.copy(title = trimmed.take(40), customTitle = true)
        }
        setNotes(notes().map { if (it.id == id) updated else it })
        save()
    }

    fun save() {
        runCatching {
            prefs.edit().putString("notes", json.encodeToString(notesSerializer, notes())).apply()
        }
    }

    fun setNotes(notes: List<Note>) {
        notesState.value = notes
    }

    /**
     * 从网页端旧地址迁移笔记：仅在本地没有笔记且尚未迁移过时进行。
     * 逐个地址读取，取条数最多的一份；读取失败或内容为空就静默忽略。
     */
    suspend fun migrateLegacy(context: Context): Int {
        if (notes().isNotEmpty()) return 0
        if (prefs.getBoolean("migrated", false)) return 0
        var newest = emptyList<Note>()
        for (base in baseUrls) {
            val latest = runCatching {
                readLegacyNotes(context, base)
            }.getOrNull()?.takeIf { it.isNotBlank() } ?: continue
            val cold = runCatching { json.decodeFromString(notesSerializer, latest) }.getOrNull() ?: continue
            if (cold.size > newest.size) newest = cold
        }
        prefs.edit().putBoolean("migrated", true).apply()
        if (newest.isEmpty()) return 0
        val fixed = newest.map { note ->
            if (note.id.isBlank()) note.copy(id = generateId()) else note
        }
        setNotes(fixed)
        save()
        return newest.size
    }

    /** 在 WebView 中打开网页端，读取其本地存储里的笔记 JSON。 */
    private suspend fun readLegacyNotes(context: Context, url: String): String? =
        withContext(Dispatchers.Main) { nativeFetchPage(context, url) }

    companion object {
        @Volatile @JvmField
        var instance: NoteStore? = null

        /** 网页端的旧地址，迁移时逐个读取。 */
        private val baseUrls = listOf(
            "https://notes-primary.example/notes/",
            "http://notes-mirror.example/notes/",
        )

        @JvmField val notesSerializer = ListSerializer(Note.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<Note>)
        @JvmField val json = j3.c_2(Json {
            ignoreUnknownKeys = true
            isLenient = true
        })

        /** 取正文中第一行非空文字作为标题。 */
        fun extractTitle(content: String): String =
            content.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() } ?: ""

        fun generateId(): String = UUID.randomUUID().toString()
    }
}
