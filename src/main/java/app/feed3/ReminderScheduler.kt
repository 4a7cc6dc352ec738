package app.feed3

import app.ui8.ComposeScreens
import kotlinx.coroutines.flow.first

suspend fun scheduleReminder(store: PageStore, enabled: Boolean) {
    store.settings.setSubscriptionEnabled(enabled)
    // The digest time is read once, and any existing schedule is replaced.
    ComposeScreens.scheduleDailyDigest(store.context, enabled, store.settings.digestHour.first(), store.settings.digestMinute.first(), true)
}
