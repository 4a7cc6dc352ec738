package app.theme;

/**
 * The app's colour scheme choice (配色方案): eight presets and 自定义, whose colour comes from the
 * chosen hue and vividness. Emerald uses the built-in schemes; every other choice has its scheme
 * generated from its seed colour (PaletteColors).
 */
public enum ThemeColor {
    Emerald("emerald", 0xFF10A37F),
    Ocean("ocean", 0xFF1E78C8),
    Indigo("indigo", 0xFF4F5BD5),
    Violet("violet", 0xFF8A4FD0),
    Rose("rose", 0xFFD0456F),
    Coral("coral", 0xFFE0664A),
    Amber("amber", 0xFFD39A1E),
    Slate("slate", 0xFF5C6B7A),
    Custom("custom", 0);

    public static final D2.a_2 entries = new D2.a_2(values());

    public final String key;
    /** The seed colour (ARGB); Custom has none of its own. */
    public final int seed;

    ThemeColor(String key, int seed) {
        this.key = key;
        this.seed = seed;
    }

    /** The stored key's palette; an unknown key is Emerald. */
    public static ThemeColor fromPref(String key) {
        return PaletteKt.findPalette(key);
    }
}
