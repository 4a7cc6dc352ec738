/*
 * Sends one widget refresh after a cancellable 800 ms wait, so a collectLatest caller drops it
 * when newer counts arrive.
 */
package app.ui7

import android.content.Context
import widget.WidgetUpdater
import xyz.welvivia.app.YiApp

/** 延迟 800ms 后，若应用上下文为 YiApp，则通过 WidgetUpdater 发送刷新。 */
class StartupDelayedInit(private val app: YiApp) {

    suspend operator fun invoke(value: Unit) {
        kotlinx.coroutines.delay(800L)
        val context: Context = app
        val candidateApp = context.applicationContext as? YiApp
        // Nothing is sent unless the application context is a YiApp.
        if (candidateApp != null) {
            val channelCreator = WidgetUpdater.instance
            channelCreator.sendChannel(candidateApp)
        }
    }
}
