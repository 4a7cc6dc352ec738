package app.ui11;

/**
 * The app palette as the app.ui5 screens read it (c surfaceVariant, e surfaceHighest, and the
 * roles of {@link m4.v4}); ThemeColors2 fills them.
 */
public class v4 extends m4.v4 {
    public long c;
    public long e;

    protected v4() {
    }
}
