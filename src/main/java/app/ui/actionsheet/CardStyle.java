package app.ui.actionsheet;

/**
 * The layout of the article lists (列表布局): 紧凑 / 卡片 / 杂志. key is the stored value, the style's name (the home list
 * reads the stored value back by name).
 */
public enum CardStyle {
    Compact("紧凑", "Compact"),
    Card("卡片", "Card"),
    Magazine("杂志", "Magazine");

    public static final CardStyleCompanion Companion = new CardStyleCompanion();
    public static final D2.a_2 entries = new D2.a_2(values());

    public final String label;
    public final String key;

    CardStyle(String label, String key) {
        this.label = label;
        this.key = key;
    }

    /** The style stored under value (its key or its name); 卡片 for anything else. */
    public static CardStyle fromPref(String value) {
        return CardStyleCompanion.fromKey(value);
    }
}
