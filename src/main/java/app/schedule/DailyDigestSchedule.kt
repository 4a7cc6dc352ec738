package app.schedule

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.Calendar
import java.util.concurrent.TimeUnit
import xyz.welvivia.app.reader.data.rss.DailyDigestWorker

private const val DIGEST_WORK = "yuewen_daily_digest"

/**
 * Plans the daily digest at the next hour:minute (local time); the worker plans the following one
 * after each run. Disabled, the planned run is cancelled. replaceExisting moves a planned run to the
 * new time; otherwise a planned run stays.
 */
fun scheduleDailyDigest(context: Context, enabled: Boolean, hour: Int, minute: Int, replaceExisting: Boolean = false) {
    val workManager = WorkManager.getInstance(context)
    if (!enabled) {
        workManager.cancelUniqueWork(DIGEST_WORK)
        return
    }
    val now = System.currentTimeMillis()
    val next = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        if (timeInMillis <= now) add(Calendar.DAY_OF_MONTH, 1)
    }.timeInMillis
    val request = OneTimeWorkRequest.Builder(DailyDigestWorker::class.java)
        .setInitialDelay(next - now, TimeUnit.MILLISECONDS)
        .build()
    workManager.enqueueUniqueWork(
        DIGEST_WORK,
        if (replaceExisting) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP,
        request,
    )
}
