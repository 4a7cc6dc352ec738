// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (local) and compose ui's LocalWindowInfo (current, a
// platform.UiSettingsImpl) under the name app.backup.ui.LocalUiSettings.
package app.backup.ui;

public final class LocalUiSettings {
    public static final S.V0_2 local = O.b0_2.a;
    public static final S.V0_2 current = new S.V0_2(platform.UiSettingsImpl::new);

    private LocalUiSettings() {
    }
}
