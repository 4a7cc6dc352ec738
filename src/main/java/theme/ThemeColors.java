package theme;

/**
 * The app palette under the names the older screens read; every value is a
 * {@link app.ui11.ThemeColors2}, which fills these from its roles.
 */
public class ThemeColors extends app.ui11.v4 {
    public long accentColor;
    public long mutedColor;
    public long primaryText;
    public long secondaryText;
    public long text;
    public long textColor;

    protected ThemeColors() {
    }
}
