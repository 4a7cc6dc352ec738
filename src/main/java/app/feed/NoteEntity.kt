package app.feed

/**
 * One row of the `notes` table: an excerpt ([quote]) taken from the article at [link], with the
 * reader's own thought ([content], may be empty). [title] and [source] are the article's title and
 * source name when the note was made.
 */
data class NoteEntity(
    @JvmField val id: String,
    @JvmField val link: String,
    @JvmField val title: String,
    @JvmField val source: String,
    @JvmField val quote: String,
    @JvmField val content: String,
    @JvmField val createdAt: Long,
) {
    companion object {
        /** The editor's copy: a new quote and thought, everything else kept. The mask is the caller's. */
        @JvmStatic
        fun copy(note: NoteEntity, quote: String, content: String, mask: Int): NoteEntity =
            note.copy(quote = quote, content = content)
    }
}
