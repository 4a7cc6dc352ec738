/*
 * Stores the enabled flag, then reschedules the daily digest with that flag and the saved digest
 * hour and minute.
 */
package app.feed3

import app.ui8.ComposeScreens
import kotlinx.coroutines.flow.first

suspend fun scheduleReminder(store: BackupViewModel, enabled: Boolean) {
    store.repository.setSubscriptionEnabled(enabled)
    ComposeScreens.scheduleDailyDigest(store.context, enabled, store.repository.digestHour.first(), store.repository.digestMinute.first(), true)
}
