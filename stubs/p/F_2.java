// Stand-in for androidx.compose.foundation.DarkThemeKt (obfuscated name p.F_2): e = isSystemInDarkTheme(), from the configuration's
// night mode.
package p;

public final class F_2 {
    private F_2() {
    }

    public static boolean e(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
