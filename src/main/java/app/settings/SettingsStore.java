package app.settings;

/**
 * The reader settings under the name the home screen reads them by (YiApp.getSettings()); the
 * instance is always an app.prefs.AppSettings, which sets these flows.
 */
public abstract class SettingsStore {
    /** Whether the home bar shows the unread-only and mark-all-read controls. */
    public kotlinx.coroutines.flow.Flow unreadControlsVisible;
}
