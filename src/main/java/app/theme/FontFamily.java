package app.theme;

/**
 * The reader's font (字体): the key the settings store and the label the option lists show.
 * The reader screens pass it as ReaderMargins.
 */
public enum FontFamily implements ReaderMargins, EditActions {
    Sans("sans", "黑体"),
    Serif("serif", "宋体");

    public static final D2.a_2 entries = new D2.a_2(values());
    public static final FontFamilyKt Companion = new FontFamilyKt();

    public final String key;
    public final String label;

    FontFamily(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
