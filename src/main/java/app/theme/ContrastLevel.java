package app.theme;

/**
 * The reader's line spacing (行距): the key the settings store and the label the option lists show.
 * Declaration order is the order of the option rows. The reader screens pass it as ReaderSpacing.
 */
public enum ContrastLevel implements ReaderSpacing, KeywordActions {
    Compact("compact", "紧凑"),
    Normal("normal", "标准"),
    Relaxed("relaxed", "宽松");

    public static final D2.a_2 entries = new D2.a_2(values());
    public static final ContrastLevelKt Companion = new ContrastLevelKt();

    public final String key;
    public final String label;

    ContrastLevel(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
