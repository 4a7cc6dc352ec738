package app.backup

import app.feed.Article
import app.feed.FeedItem2
import app.feed.NoteEntity
import org.json.JSONArray
import org.json.JSONObject

/** Reads a backup file (阅闻备份-<date>.json / yuewen-<stamp>.json); anything else gives null. */
object ExportFilter {
    @JvmStatic
    fun parse(raw: String): BackupBundle? = runCatching {
        val root = JSONObject(raw)
        if (root.optString("app") != "yuewen") return null
        val sources = root.optJSONArray("sources").objects().map {
            FeedItem2(it.optString("id"), it.optString("name"), it.optString("url"), it.optString("category"), it.optBoolean("enabled", true))
        }.filter { it.url.isNotBlank() }
        val bookmarks = root.optJSONArray("bookmarks").objects().map {
            Article(
                it.optString("link"), it.optString("title"), it.optString("summary"), "",
                if (it.isNull("imageUrl")) null else it.optString("imageUrl").ifBlank { null }, it.optString("sourceName"), it.optString("category"),
                it.optLong("pubDate"), it.optBoolean("isBookmarked", true), it.optBoolean("isRead"), it.optLong("readAt"),
                it.optString("folder"), "", "", false, it.optInt("readProgress"), it.optLong("queuedAt"),
            )
        }.filter { it.link.isNotBlank() }
        val notes = root.optJSONArray("notes").objects().map {
            NoteEntity(
                it.optString("id"), it.optString("link"), it.optString("articleTitle"), it.optString("sourceName"),
                it.optString("quote"), it.optString("note"), it.optLong("createdAt"),
            )
        }.filter { it.id.isNotBlank() }
        val settingsObject = root.optJSONObject("settings") ?: JSONObject()
        val settings = settingsObject.keys().asSequence().associateWith { settingsObject.get(it).toString() }
        BackupBundle(sources, bookmarks, notes, settings)
    }.getOrNull()

    private fun JSONArray?.objects(): List<JSONObject> =
        if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it) }
}
