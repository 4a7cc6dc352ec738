package ui;

/**
 * The app palette as the home list items read it (corner in dp); every value is an
 * {@link app.ui11.ThemeColors2}, which sets these from its roles. The root of the palette names.
 */
public class Palette {
    public long accent;
    public long body;
    public int corner;
    public long muted;
    public long surface;
    public long title;

    protected Palette() {
    }
}
