package app.ui11;

/**
 * The palette under the names the ideas and settings screens read; every value is a
 * {@link ThemeColors2}, which fills these from its roles.
 */
public class LazyListHolder extends ThemeColors {
    public long accentLight;
    public long accentWarm;
    public long backgroundColor;
    public long chipBackground;
    public long color;
    public long contentColor;
    public long danger;
    public long heading;
    public long hintColor;
    public long secondaryColor;
    public long secondaryTextColor;
    public long textPrimary;
    public long textSecondary;

    protected LazyListHolder() {
    }
}
