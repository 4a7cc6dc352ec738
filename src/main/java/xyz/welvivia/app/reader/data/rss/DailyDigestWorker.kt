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
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.digest.DigestContent
import app.digest.DigestFacts
import app.digest.DigestSchedule
import app.schedule.scheduleDailyDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import xyz.welvivia.app.MainActivity
import xyz.welvivia.app.R
import xyz.welvivia.app.YiApp

/**
 * 每天按设定时间弹一条本地摘要通知；开关关闭时直接结束。
 *
 * 内容：今日新增的条目数、未读累积、还在稍后队列里的篇数，以及标题列表。
 * 今天没有新内容、稍后队列也为空时不发通知——避免空通知。
 * 跑完后按当前设置重新排期。
 */
class DailyDigestWorker(
    ctx: Context,
    params: WorkerParameters,
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as YiApp
        val s = app.settings()

        val enabled = runCatching { s.digestEnabledFlow.first() }.getOrDefault(false)
        if (!enabled) return Result.success()

        val hour = runCatching { s.digestHourFlow.first() }.getOrDefault(8)
        val minute = runCatching { s.digestMinuteFlow.first() }.getOrDefault(0)

        runCatching { app.repository().runOnIoDispatcher() }

        val since = DigestSchedule.startOfDayMillis(System.currentTimeMillis())
        val facts = runCatching {
            val repository = app.repository()
            withContext(Dispatchers.IO) {
                repository.collectDigestFacts(since)
            }
        }.getOrDefault(DigestFacts(0, 0, 0, emptyList()))

        val unread = maxOf(facts.unreadCount, 0)
        val today = maxOf(facts.todayCount, 0)
        val later = facts.queuedCount.takeIf { it >= 0 } ?: 0

        val content: DigestContent? = when {
            // 有新内容 + 稍后队列
            today > 0 && later > 0 -> {
                val summary = "今天 $today 条新内容 · 队列里 $later 篇待读"
                val top = facts.topTitles.map { it.trim() }.filter { it.isNotEmpty() }
                val big = if (top.isEmpty()) summary else summary + "\n\n" + top.joinToString("\n") { "• $it" }
                DigestContent(summary, big)
            }
            // 仅今天有新内容
            today > 0 -> {
                val summary = "今天 $today 条新内容 · 未读 $unread 条"
                val top = facts.topTitles.map { it.trim() }.filter { it.isNotEmpty() }
                val big = if (top.isEmpty()) summary else summary + "\n\n" + top.joinToString("\n") { "• $it" }
                DigestContent(summary, big)
            }
            // 没新内容但稍后队列有内容
            later > 0 -> {
                val summary = "今天暂无新内容 · 队列里 $later 篇待读"
                val top = facts.topTitles.map { it.trim() }.filter { it.isNotEmpty() }
                val big = if (top.isEmpty()) summary else summary + "\n\n" + top.joinToString("\n") { "• $it" }
                DigestContent(summary, big)
            }
            // 没什么可报的，安静跳过
            else -> null
        }

        // 发通知（如果有内容）
        if (content != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (applicationContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    runCatching { showNotification(content) }
                }
            } else {
                runCatching { showNotification(content) }
            }
        }

        // 按当前设置重新排期
        runCatching {
            scheduleDailyDigest(applicationContext, true, hour, minute, true)
        }
        return Result.success()
    }

    fun showNotification(content: DigestContent) {
        val ctx = applicationContext
        val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (nm.getNotificationChannel("yuewen_daily_digest") == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    "yuewen_daily_digest",
                    "每日摘要",
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
            )
        }

        val intent = Intent(ctx, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val pi = PendingIntent.getActivity(
            ctx, 20, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val builder = NotificationCompat.Builder(ctx, "yuewen_daily_digest")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("今日摘要")
            .setContentText(content.text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content.bigText))
            .setContentIntent(pi)
            .setAutoCancel(true)

        val notification = builder.build()

        nm.notify(
            2,
            notification,
        )
    }

    private companion object {
    }
}
