package app.backup

import app.feed.Article
import app.feed.FeedItem2
import app.feed.NoteEntity

/** The content of one backup file (app = yuewen): sources, bookmarked articles, notes and settings. */
data class BackupBundle(
    val sources: List<FeedItem2>,
    val bookmarks: List<Article>,
    val notes: List<NoteEntity>,
    val settings: Map<String, String>,
)
