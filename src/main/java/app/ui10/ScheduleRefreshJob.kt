/*
 * Builds an IntSettingUpdater from the app settings and the chosen index and runs it through
 * Transactions.execute on the settings database; completion is not used.
 */
package app.ui10

import app.ops.Transactions
import app.prefs.IntSettingUpdater
import kotlinx.coroutines.CoroutineScope
import xyz.welvivia.app.YiApp

/** 把选中的档位写进设置。 */
class ScheduleRefreshJob(private val app: YiApp, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.settings
        Transactions.execute(settings.db, IntSettingUpdater(settings, index))
    }
}
