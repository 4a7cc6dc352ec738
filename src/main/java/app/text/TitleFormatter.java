package app.text;

/** The reader's name as the home title shows it: the name chosen in the settings (应用内名称), or 阅闻 when blank. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? "阅闻" : trimmed;
    }
}
