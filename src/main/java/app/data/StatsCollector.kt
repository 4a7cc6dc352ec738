/*
 * Builds a FeedStats snapshot of reading activity from the article DAO and the settings. Day
 * boundaries use the system default zone: the start of today and the start of the seven-day window
 * feed the countReadSince queries. Raw read timestamps are also grouped by local date into seven
 * DayBucket entries. Source, bookmark, total and filter counts are passed through as read, and no
 * failure here is caught.
 */
package app.data

import app.feed.DayBucket
import app.feed.FeedStats
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

class StatsCollector(private val database: ArticleRepository) {

    suspend fun collect(): FeedStats {
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        // Midnight of the current local date, in epoch milliseconds.
        val todayStart = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
            .atStartOfDay(zone).toInstant().toEpochMilli()
        // Start of the seven-day window that ends today
        val weekStart = Instant.ofEpochMilli(now).atZone(zone).toLocalDate().minusDays(6)
            .atStartOfDay(zone).toInstant().toEpochMilli()

        val readTimes = database.articleDao.readTimestamps()
        val readCount = readTimes.size
        val todayRead = database.articleDao.countReadSince(todayStart)
        val weekRead = database.articleDao.countReadSince(weekStart)
        val totalChars = database.articleDao.sumReadLength()

        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        val dailyMap = HashMap<LocalDate, Int>()
        for (t in readTimes) {
            // Non-positive timestamps are skipped, so they count toward readCount but fall in no
            // day bucket.
            if (t <= 0) continue
            val day = Instant.ofEpochMilli(t).atZone(zone).toLocalDate()
            dailyMap[day] = (dailyMap[day] ?: 0) + 1
        }

        // Oldest day first; the last bucket is today
        val dailyCounts = ArrayList<DayBucket>(7)
        for (i in 6 downTo 0) {
            val day = today.minusDays(i.toLong())
            val label = when (day.dayOfWeek) {
                DayOfWeek.MONDAY -> "一"
                DayOfWeek.TUESDAY -> "二"
                DayOfWeek.WEDNESDAY -> "三"
                DayOfWeek.THURSDAY -> "四"
                DayOfWeek.FRIDAY -> "五"
                DayOfWeek.SATURDAY -> "六"
                DayOfWeek.SUNDAY -> "日"
            }
            // Only i == 0 sets the flag, so it marks today's bucket; on a Wednesday the buckets
            // run from the previous Thursday to that Wednesday.
            dailyCounts.add(DayBucket(label, dailyMap[day] ?: 0, i == 0))
        }

        val sources = database.articleDao.selectSources(6)
        val bookmarkCount = database.articleDao.countBookmarked()
        val totalCount = database.articleDao.selectCount()
        // Muted sources plus muted words, taking the first value of each settings flow.
        val filterCount = database.settings!!.let { it.mutedSources.first().size + it.mutedWords.first().size }

        return FeedStats(
            readCount, todayRead, weekRead, totalChars,
            dailyCounts, sources, bookmarkCount, totalCount, filterCount
        )
    }
}
