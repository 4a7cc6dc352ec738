package app.feed3

import app.ui8.ComposeScreens
import kotlinx.coroutines.flow.first

suspend fun toggleReminder(store: PageStore, hour: Int, minute: Int) {
    store.settings.setDigestTime(hour, minute)
    // Uses the stored enabled flag, and the new time replaces any existing schedule.
    ComposeScreens.scheduleDailyDigest(store.context, store.settings.subscriptionEnabled.first(), hour, minute, true)
}
