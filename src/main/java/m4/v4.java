package m4;

/**
 * The app palette as the site screens read it: the roles in the order of
 * {@link app.ui11.ThemeColors2}'s constructor (d surfaceHigh, f textPrimary, g textSecondary,
 * h textMuted, j accentSecondary, l/m/n the glows); ThemeColors2 fills them.
 */
public class v4 extends ui.Palette {
    public long d;
    public long f;
    public long g;
    public long h;
    public long j;
    public long l;
    public long m;
    public long n;

    protected v4() {
    }
}
