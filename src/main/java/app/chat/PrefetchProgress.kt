package app.chat

/** Where the offline full-text prefetch stands: running, pages done of total, and pages newly cached. */
data class PrefetchProgress(
    @JvmField val running: Boolean = false,
    @JvmField val done: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val newlyCached: Int = 0,
)
