/*
 * Pushes the badge count to the widgets once per call: settings must finish loading first, then
 * only the flow's current value is taken.
 */
package app.ui7

import app.badge.BadgeWidgets
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import xyz.welvivia.app.YiApp

/** 等待设置加载完成后，用当前计数更新角标小部件；异常交由 YiApp 上报。 */
class BadgeUpdater(private val application: YiApp) {
    suspend operator fun invoke() {
        try {
            application.settings().awaitLoaded()
            val yLambda = application.settings().badgeCount
            BadgeWidgets.updateWidgets(application, yLambda.first())
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported.
            throw e
        } catch (e: Exception) {
            application.report(e)
        }
    }
}
