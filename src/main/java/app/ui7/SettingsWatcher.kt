/*
 * Refreshes widgets whenever any of four settings flows changes, with bursts merged into one
 * refresh.
 */
package app.ui7

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import xyz.welvivia.app.YiApp

/** 合并四个设置 flow，每次变化以 collectLatest 交给 DeferredStartupInit 处理；异常交由 YiApp 上报。 */
class SettingsWatcher(private val app: YiApp) {

    suspend operator fun invoke() {
        try {
            val flow1 = app.settings().widgetTriggerFirst
            val flow2 = app.settings().widgetTriggerSecond
            val flow3 = app.settings().widgetTriggerThird
            val flow4 = app.settings().widgetTriggerFourth
            // Values are discarded, and combine waits until all four flows have emitted once. With
            // collectLatest, changes at 0 and 500 ms yield a single refresh at about 1300 ms.
            val combinedFlow = combine(flow1, flow2, flow3, flow4) { _, _, _, _ -> }
            combinedFlow.collectLatest(DeferredStartupInit(app)::invoke)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.report(e)
        }
    }
}
