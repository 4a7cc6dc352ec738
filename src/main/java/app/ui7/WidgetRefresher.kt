/*
 * Calls TtsServiceToggle with the value FlagPairCoroutine builds from three refresh settings.
 */
package app.ui7

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import xyz.welvivia.app.YiApp

/** 合并三个设置 flow，去重后交给 TtsServiceToggle 处理；异常交由 YiApp 上报。 */
class WidgetRefresher(private val app: YiApp) {
    suspend operator fun invoke() {
        try {
            // With distinctUntilChanged downstream, the toggle sees a value only when the combined
            // result differs from the previous one.
            val firstFlow = app.settings().refreshFlagFirst
            val secondFlow = app.settings().refreshFlagSecond
            val thirdFlow = app.settings().refreshFlagThird
            // The cast types the combine lambda's inputs as Boolean, Int and Int.
            combine(firstFlow, secondFlow, thirdFlow, FlagPairCoroutine(4, null) as suspend (Boolean, Int, Int) -> Any)
                .distinctUntilChanged()
                .collect(TtsServiceToggle(app, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.report(e)
        }
    }
}
