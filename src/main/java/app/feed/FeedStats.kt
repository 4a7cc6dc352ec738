package app.feed

/**
 * Reading statistics (阅读统计): articles read in all, today and in the last seven days, the
 * characters read, the seven day buckets (oldest first, today last), the most read sources, the
 * bookmark and article counts and the number of active content filters.
 */
data class FeedStats @JvmOverloads constructor(
    @JvmField val readCount: Int = 0,
    @JvmField val todayRead: Int = 0,
    @JvmField val weekRead: Int = 0,
    @JvmField val totalChars: Int = 0,
    @JvmField val dailyCounts: List<DayBucket> = emptyList(),
    @JvmField val sources: List<String> = emptyList(),
    @JvmField val bookmarkCount: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val filterCount: Int = 0,
)
