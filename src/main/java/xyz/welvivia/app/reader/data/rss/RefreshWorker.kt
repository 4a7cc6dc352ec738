package xyz.welvivia.app.reader.data.rss

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.Preferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import xyz.welvivia.app.MainActivity
import xyz.welvivia.app.R
import xyz.welvivia.app.YiApp

/**
 * 后台定时刷新（unique work `yuewen_refresh`）：拉取全部订阅源，记下同步时间；
 * 开了「新内容提醒」且有新文章时发一条通知。拉取失败时稍后重试。
 */
class RefreshWorker(
    ctx: Context,
    params: WorkerParameters,
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as YiApp
        val added = try {
            app.repository().refresh()
        } catch (e: Exception) {
            return Result.retry()
        }
        val settings = app.settings()
        runCatching { settings.setLastSyncTime(System.currentTimeMillis()) }
        val notify = runCatching { (settings.store.data.first() as Preferences)[settings.notifyEnabled] ?: false }.getOrDefault(false)
        if (added > 0 && notify && (Build.VERSION.SDK_INT < 33 ||
                applicationContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
        ) {
            runCatching { showNotification(added) }
        }
        return Result.success()
    }

    private fun showNotification(added: Int) {
        val ctx = applicationContext
        val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (nm.getNotificationChannel(CHANNEL) == null) {
            nm.createNotificationChannel(NotificationChannel(CHANNEL, "新内容提醒", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val intent = Intent(ctx, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val pi = PendingIntent.getActivity(ctx, 21, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(ctx, CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("阅闻")
            .setContentText("新增 $added 篇")
            .setContentIntent(pi)
            .setAutoCancel(true)
            .build()
        nm.notify(NOTIFICATION_ID, notification)
    }

    private companion object {
        const val CHANNEL = "yuewen_new_content"
        const val NOTIFICATION_ID = 3
    }
}
