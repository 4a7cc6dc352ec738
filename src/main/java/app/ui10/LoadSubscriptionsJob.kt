/*
 * An effect body that replaces the target state with the key-to-string map read from the settings
 * view model.
 */
package app.ui10

import androidx.compose.runtime.MutableState
import app.feed3.BackupViewModel as SettingsViewModel
import app.backup.SettingKey
import kotlinx.coroutines.CoroutineScope

// 开关打开时读一遍全部设置
class LoadSubscriptionsJob(private val source: SettingsViewModel, private val phase: MutableState<Boolean>, private val target: MutableState<Map<SettingKey, String>>, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is read once per run; while it is false the target keeps its previous map.
        if (phase.value) {
            target.value = source.readAllPreferences()
        }
    }
}
