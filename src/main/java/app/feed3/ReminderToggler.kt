/*
 * Saves a new digest time and reschedules the daily digest with that time and the stored
 * subscription flag. The class holds the arguments so the call can be launched later as a suspend
 * function of a scope.
 */
package app.feed3

import app.ui8.ComposeScreens
import kotlinx.coroutines.flow.first

suspend fun toggleReminder(store: BackupViewModel, hour: Int, minute: Int) {
    store.repository.setDigestTime(hour, minute)
    ComposeScreens.scheduleDailyDigest(store.context, store.repository.subscriptionEnabled.first(), hour, minute, true)
}

/**
 * The scope passed to invoke and the completion argument are both ignored.
 */
class ReminderToggler(private val store: BackupViewModel, private val hour: Int, private val minute: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleReminder(store, hour, minute)
}
