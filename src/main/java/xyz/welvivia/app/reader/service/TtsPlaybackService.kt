package xyz.welvivia.app.reader.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.tts.SettingsScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import xyz.welvivia.app.MainActivity

/**
 * Keeps reading aloud going in the background: a foreground mediaPlayback service with a
 * media-style notification (title, 第 N / 共 M 段, 暂停 / 继续 and 停止) over the engine
 * [SettingsScreen.current]. It stops itself when the reading ends.
 */
class TtsPlaybackService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "朗读", NotificationManager.IMPORTANCE_LOW))
        }
        val engine = SettingsScreen.current ?: return
        scope.launch {
            combine(engine.speaking, engine.paused, engine.progress, engine.currentTitle) { speaking, _, _, _ -> speaking }
                .collect { speaking ->
                    if (speaking as Boolean) {
                        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, buildNotification(engine))
                    } else {
                        stopSelf()
                    }
                }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val engine = SettingsScreen.current
        when (intent?.action) {
            ACTION_TOGGLE -> if (engine?.paused?.value == true) engine.resume() else engine?.pause()
            ACTION_STOP -> {
                engine?.stop()
                stopSelf()
                return START_NOT_STICKY
            }
        }
        if (engine == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        runCatching { startForeground(NOTIFICATION_ID, buildNotification(engine)) }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        runCatching { stopForeground(STOP_FOREGROUND_REMOVE) }
        super.onDestroy()
    }

    private fun buildNotification(engine: SettingsScreen): Notification {
        val paused = engine.paused.value as Boolean
        val title = (engine.currentTitle.value as String).ifBlank { "朗读中" }
        val count = engine.segmentCount.value as Int
        val text = (if (paused) "已暂停 · " else "正在朗读 · ") + "第 ${(engine.progress.value as Int) + 1} / 共 $count 段"
        val open = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return Notification.Builder(this, CHANNEL)
            .setSmallIcon(if (paused) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(open)
            .setOngoing(!paused)
            .setOnlyAlertOnce(true)
            .setShowWhen(false)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .addAction(
                Notification.Action.Builder(
                    android.graphics.drawable.Icon.createWithResource(this, if (paused) android.R.drawable.ic_media_play else android.R.drawable.ic_media_pause),
                    if (paused) "继续" else "暂停", action(1, ACTION_TOGGLE),
                ).build(),
            )
            .addAction(
                Notification.Action.Builder(
                    android.graphics.drawable.Icon.createWithResource(this, android.R.drawable.ic_menu_close_clear_cancel),
                    "停止", action(2, ACTION_STOP),
                ).build(),
            )
            .setStyle(Notification.MediaStyle().setShowActionsInCompactView(0, 1))
            .build()
    }

    private fun action(requestCode: Int, action: String): PendingIntent = PendingIntent.getService(
        this, requestCode, Intent(this, TtsPlaybackService::class.java).setAction(action),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )

    companion object {
        const val ACTION_TOGGLE = "xyz.welvivia.app.tts.TOGGLE"
        const val ACTION_STOP = "xyz.welvivia.app.tts.STOP"
        private const val CHANNEL = "yuewen_tts"
        private const val NOTIFICATION_ID = 4202
    }
}
