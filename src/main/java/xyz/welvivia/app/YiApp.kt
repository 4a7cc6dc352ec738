package xyz.welvivia.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import app.chat.ChatRepository
import app.data.ArticleRepository
import app.prefs.AppSettings
import app.store.ArticleDao
import app.store.ReaderDatabase
import app.ui6.HtmlParser
import app.ui7.AppCallbacks
import app.ui7.BadgeUpdater
import app.ui7.CrashReportHandler
import app.ui7.ErrorHandler
import app.ui7.SettingsWatcher
import app.ui7.StatsCollector
import app.ui7.UnreadCountLoader
import app.ui7.WidgetRefresher
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: the reader's settings and database, the article repository, the offline prefetch
 * (chatRepository), the read-aloud engine, the foreground session, the crash log and the
 * background watchers that keep the widget, the badge and the daily digest in step with the
 * settings.
 */
class YiApp : Application(), app.image.ImageLoaderProvider {

    private lateinit var readerSettings: AppSettings

    /** The reader settings (Java: getSettings(), getAppSettings(), getContainer()). */
    val settings: AppSettings get() = readerSettings
    val appSettings: AppSettings get() = readerSettings
    val container: AppSettings get() = readerSettings

    fun settings(): AppSettings = readerSettings

    fun appSettings(): AppSettings = readerSettings

    private val database: ReaderDatabase by lazy { ReaderDatabase.create(this) }

    val articleRepository: ArticleRepository by lazy {
        ArticleRepository(database.articleDao(), database.noteDao(), readerSettings, this)
    }
    val repository: ArticleRepository get() = articleRepository

    fun repository(): ArticleRepository = articleRepository

    /** The full-text parser and the articles the prefetch works on. */
    fun chatService(): HtmlParser = articleRepository.imageCache

    fun chatStore(): ArticleDao = database.articleDao()

    /** The offline full-text prefetch, made on first use. */
    @JvmField
    val chatRepository: Lazy<ChatRepository> = lazy { AppCallbacks(this, 0).invoke() as ChatRepository }

    /** The read-aloud engine, made on first use. */
    private val readAloud: app.tts.SettingsScreen by lazy { AppCallbacks(this, 1).invoke() as app.tts.SettingsScreen }

    fun appState(): app.tts.SettingsScreen = readAloud

    private val foreground = Session()

    fun session(): Session = foreground

    /** Refreshes the subscribed sources in the background when asked (a changed source address ...). */
    @JvmField
    val refresher = Refresher()

    /** Work of the application's lifetime; a failure is reported and the rest goes on. */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default + ErrorHandler(this)) }

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(this, Thread.getDefaultUncaughtExceptionHandler()))
        readerSettings = AppSettings(this)
        registerActivityLifecycleCallbacks(foreground)
        scope.launch { readerSettings.initialize() }
        scope.launch { SettingsWatcher(this@YiApp)() }
        scope.launch { WidgetRefresher(this@YiApp)() }
        scope.launch { BadgeUpdater(this@YiApp)() }
        scope.launch { StatsCollector(this@YiApp)() }
        scope.launch { UnreadCountLoader(this@YiApp)() }
    }

    fun report(error: Throwable) {
        Log.w(TAG, "background work failed", error)
    }

    fun reportError(error: Throwable) = report(error)

    /** Appends the time and the stack trace of [error] to the log file [name] in the files folder. */
    fun writeLog(name: String, error: Throwable) {
        val trace = StringWriter()
        error.printStackTrace(PrintWriter(trace))
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        runCatching { File(filesDir, name).appendText("--- $time\n$trace\n") }
    }

    inner class Refresher {
        fun trigger(source: Any?) {
            scope.launch { articleRepository.refresh() }
        }
    }

    /** Whether an activity of the app is on screen; AppCallbacks starts and stops it. */
    inner class Session : ActivityLifecycleCallbacks {
        private var started = 0

        @Volatile
        var active = false
            private set

        fun start() {
            active = true
        }

        fun stop() {
            active = false
        }

        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0) AppCallbacks(this@YiApp, 2).invoke()
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0) AppCallbacks(this@YiApp, 3).invoke()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private const val TAG = "YiApp"

        /** Compose stability of the class (read by the compiled callers). */
        const val stable = 0
    }
}
