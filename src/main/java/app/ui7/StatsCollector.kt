/*
 * Feeds TtsServiceToggle with a Boolean built from the speaking state and the stats source
 * setting.
 */
package app.ui7

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import xyz.welvivia.app.YiApp

/** 合并应用状态与设置中的一个 flow，去重后交给 TtsServiceToggle 处理；异常交由 YiApp 上报。 */
class StatsCollector(private val app: YiApp) {
    suspend operator fun invoke() {
        try {
            val settings = app.appState()
            val flow1 = settings.speaking
            val appSettings = app.settings()
            // distinctUntilChanged passes only changes of that Boolean, so the toggle runs on
            // transitions rather than on every upstream emission.
            val flow2 = combine(flow1, appSettings.statsSource, BothTrueCollector(3, null) as suspend (Any?, Boolean) -> Boolean).distinctUntilChanged()
            flow2.collect(TtsServiceToggle(app, 1))
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends collection instead of being reported.
            throw e
        } catch (e: Exception) {
            app.report(e)
        }
    }
}
