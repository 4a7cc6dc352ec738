package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** Edit block: stores the chosen font-size step (fontSizeIndex, read back clamped by SettingsReader 23 as fontSize). */
class IntSettingUpdater(private val settings: AppSettings, private val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.set(settings.primaryCountKey, index)
    }
}
