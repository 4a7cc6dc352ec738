package xyz.welvivia.app.data

/** Note's copy with named arguments, as NoteStore calls it; every field not named keeps its value (Note.copy$default, mask 0). */
fun Note.copy(
    id: String = this.id,
    title: String = this.title,
    content: String = this.content,
    updatedAt: Long = this.updatedAt,
    pinned: Boolean = this.pinned,
    customTitle: Boolean = this.customTitle,
    tags: List<String> = this.tags,
    deletedAt: Long? = this.deletedAt,
): Note = Note.`copy$default`(this, id, title, content, updatedAt, pinned, customTitle, tags, deletedAt, 0)
