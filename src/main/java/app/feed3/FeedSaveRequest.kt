package app.feed3

/** A subscription to save: its row id (0 for a new one), key, title, feed url and description. */
data class FeedSaveRequest(
    val id: Int,
    val key: String,
    val title: String,
    val url: String,
    val description: String,
)
