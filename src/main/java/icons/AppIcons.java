package icons;

/** Icons of the reader's screens. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The launcher activity-aliases of the manifest (<pkg>.Alias0 ... .Alias7, labels LauncherNames.names). */
    public static final java.util.List aliases = java.util.Arrays.asList(".Alias0", ".Alias1", ".Alias2", ".Alias3", ".Alias4", ".Alias5", ".Alias6", ".Alias7");

    /** The icon of an empty article list: the feed mark. */
    public static vector.VectorIcon placeholderIcon() {
        return app.ui6.AppUi.getRssFeedIcon();
    }
}
