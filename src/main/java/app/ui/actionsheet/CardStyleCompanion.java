package app.ui.actionsheet;

/**
 * The companion of CardStyle: finds a style by its stored key.
 */
public final class CardStyleCompanion {
    public static CardStyle fromKey(String key) {
        for (CardStyle style : CardStyle.values()) {
            if (style.key.equals(key) || style.name().equals(key)) {
                return style;
            }
        }
        return CardStyle.Card;
    }
}
