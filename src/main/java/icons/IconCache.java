package icons;

/**
 * Icon caches of the reader's source screens: the swap icon RssActionLambda builds on first use, and the add icon.
 */
public final class IconCache {
    public static vector.VectorIcon cachedIconG;
    private static vector.VectorIcon addIcon;

    private IconCache() {
    }

    public static vector.VectorIcon getAddIcon() {
        if (addIcon == null) {
            addIcon = y3.l_2.icon("Filled.Add");
        }
        return addIcon;
    }
}
