package app.schedule

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import xyz.welvivia.app.reader.data.rss.RefreshWorker

/** The unique work name of the periodic refresh. */
const val REFRESH_WORK = "yuewen_refresh"

/** The periodic refresh choices (关闭 / 15 分钟 / 30 分钟 / 1 小时 / 2 小时), in minutes. */
@JvmField
val REFRESH_INTERVALS = intArrayOf(0, 15, 30, 60, 120)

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
