package app.ui11;

/** The theme's CompositionLocals under the name the link-check screen reads them by. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> LocalThemeColors = ThemeColors.LocalThemeColors;

    private ThemeLocals() {
    }
}
