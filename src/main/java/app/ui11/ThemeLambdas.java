package app.ui11;

/** The default of LocalThemeColors: the light palette, for readers outside a theme. */
public final class ThemeLambdas extends K2.l_2 implements J2.a_2 {
    public static final ThemeLambdas DEFAULT_COLORS = new ThemeLambdas();

    private ThemeLambdas() {
        super(0);
    }

    @Override
    public final Object c() {
        return SettingsTheme.LIGHT_THEME;
    }
}
