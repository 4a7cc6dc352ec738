package icons;

/** Icons of the reader's screens. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The icon of an empty article list: the feed mark. */
    public static vector.VectorIcon placeholderIcon() {
        return app.ui6.AppUi.getRssFeedIcon();
    }
}
