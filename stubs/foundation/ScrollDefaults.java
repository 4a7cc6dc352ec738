// Stand-in for a foundation default value under the name foundation.ScrollDefaults (DEFAULT, read beside the window insets).
package foundation;

public final class ScrollDefaults {
    public static final units.Dimension DEFAULT = new units.Dimension();

    private ScrollDefaults() {
    }
}
