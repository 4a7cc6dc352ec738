// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name app.backup.ui.LocalUiSettings.
package app.backup.ui;

public final class LocalUiSettings {
    public static final S.V0_2 local = O.b0_2.a;

    private LocalUiSettings() {
    }
}
