/*
 * Runs an IntSettingWriter, built from the settings, the chosen index and null, through
 * Transactions.execute on settings.db; completion has no default and is ignored.
 */
package app.ui10

import app.ops.Transactions
import app.prefs.IntSettingWriter
import kotlinx.coroutines.CoroutineScope
import xyz.welvivia.app.YiApp

/** 把选中的档位写进设置。 */
class ScheduleNotificationJob(private val app: YiApp, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.settings
        Transactions.execute(settings.db, IntSettingWriter(settings, index, null))
    }
}
