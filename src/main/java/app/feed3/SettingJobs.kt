package app.feed3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

// Reader settings switches whose change also starts or stops background work.

/** 每日摘要 on or off: stores it and plans (or cancels) the digest at the stored time. */
class ReminderScheduler(private val vm: BackupViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scheduleReminder(vm, enabled)
    }
}

/** 新内容提醒 on or off (the background refresh notifies only when it is on). */
class ResetFlagCoroutine(private val vm: BackupViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = vm.repository
        (settings.store as DataStore<Preferences>).edit { prefs: MutablePreferences -> prefs[settings.notifyEnabled] = enabled }
    }
}

/** ↻ in the settings: pulls every source and records the time. */
class RefreshFeedsCoroutine(private val vm: BackupViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { vm.syncEngine.refresh() }.onSuccess { vm.refreshFeeds() }
    }
}
