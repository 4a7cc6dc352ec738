package app.feed3

/** One export: the backup JSON and the numbers of sources, bookmarks and notes in it. */
data class ExportResult(val json: String, val counts: Triple<Int, Int, Int>) {
    val message: String
        get() = "已导出：${counts.first} 个阅源、${counts.second} 篇收藏、${counts.third} 条笔记"
}

/** Where a backup or restore run stands (times, counts, and whether one is running). */
data class SyncState(
    val startedAt: Long,
    val finishedAt: Long,
    val total: Int,
    val done: Int,
    val sources: Int,
    val bookmarks: Int,
    val notes: Int,
    val added: Int,
    val failed: Int,
    val running: Boolean,
)
