package widgets;

/** The theme's CompositionLocals under the names the browser and home components read them by. */
public final class AppTheme {
    /** The palette in scope: the one ThemeColors.LocalThemeColors provides. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.ui11.ThemeColors> LocalAppColors =
            app.ui11.ThemeColors.LocalThemeColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.ui11.ThemeColors> LocalTokens =
            app.ui11.ThemeColors.LocalThemeColors;
    /** The text colour on the accent. */
    public static final long ON_ACCENT = l0.v_2.c;

    private AppTheme() {
    }
}
