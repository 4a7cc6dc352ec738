package app.theme;

/**
 * The reader's page background (底色): 跟随主题 takes the colour scheme's background, 米黄纸感 and
 * 墨夜 are fixed (ThemeKt.resolveColors maps them by ordinal).
 */
public enum ThemeMode {
    Auto("auto", "跟随主题"),
    Paper("paper", "米黄纸感"),
    Night("night", "墨夜");

    public static final D2.a_2 entries = new D2.a_2(values());
    public static final ThemeModeKt Companion = new ThemeModeKt();

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
