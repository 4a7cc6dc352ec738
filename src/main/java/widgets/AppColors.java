package widgets;

/**
 * The app palette under the names the in-app browser screens read; every value is an
 * {@link app.ui11.ThemeColors2}, which sets these from its roles.
 */
public class AppColors extends app.ui11.LazyListHolder {
    public long background;
    public long onSurface;
    public long titleColor;
    public long track;

    protected AppColors() {
    }

    /** The accent gradient, from the accent to the second accent. */
    public l0.q_2 accentBrush() {
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) this;
        return new graphics.E_2(java.util.Arrays.asList(new l0.v_2(colors.accent), new l0.v_2(colors.accentSecondary)), 0L,
                app.subscribe.FeedScreens.packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }
}
