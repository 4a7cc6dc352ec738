package app.ui11;

/**
 * The app palette under the names the home components read (radii in dp); every value is a
 * {@link ThemeColors2}, which sets these from its roles.
 */
public class ThemeTokens extends widgets.AppColors {
    public long surfaceAlt;
    public int radius;
    public int radiusLarge;

    protected ThemeTokens() {
    }
}
