package app.schedule

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.Calendar
import java.util.concurrent.TimeUnit
import xyz.welvivia.app.reader.data.rss.DailyDigestWorker
import xyz.welvivia.app.reader.data.rss.RefreshWorker

/** The unique work names of the reader's background jobs. */
const val REFRESH_WORK = "yuewen_refresh"
const val DIGEST_WORK = "yuewen_daily_digest"

/** The periodic refresh choices (关闭 / 15 分钟 / 30 分钟 / 1 小时 / 2 小时), in minutes. */
@JvmField
val REFRESH_INTERVALS = intArrayOf(0, 15, 30, 60, 120)

/**
 * Plans the daily digest (每日摘要) for the next [hour]:[minute], or cancels it when it is off.
 * [replaceExisting] moves a planned digest to the new time; otherwise a planned one is kept.
 */
fun scheduleDailyDigest(context: Context, enabled: Boolean, hour: Int, minute: Int, replaceExisting: Boolean) {
    val manager = WorkManager.getInstance(context)
    if (!enabled) {
        manager.cancelUniqueWork(DIGEST_WORK)
        return
    }
    val now = Calendar.getInstance()
    val next = (now.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        if (!after(now)) add(Calendar.DAY_OF_YEAR, 1)
    }
    val request = OneTimeWorkRequest.Builder(DailyDigestWorker::class.java)
        .setInitialDelay(next.timeInMillis - now.timeInMillis, TimeUnit.MILLISECONDS)
        .build()
    manager.enqueueUniqueWork(DIGEST_WORK, if (replaceExisting) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP, request)
}

/** Refreshes the feeds in the background every [minutes] minutes while online; 0 stops it. */
fun scheduleRefresh(context: Context, minutes: Int) {
    val manager = WorkManager.getInstance(context)
    if (minutes <= 0) {
        manager.cancelUniqueWork(REFRESH_WORK)
        return
    }
    val request = PeriodicWorkRequest.Builder(RefreshWorker::class.java, minutes.toLong(), TimeUnit.MINUTES)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    manager.enqueueUniquePeriodicWork(REFRESH_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
}
