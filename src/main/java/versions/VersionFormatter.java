package versions;

/** The app's in-app name (应用内名称) as the 关于 row shows it: the default 阅闻 when none is set. */
public final class VersionFormatter {
    private VersionFormatter() {
    }

    public static String format(String name) {
        return name == null || name.trim().isEmpty() ? "阅闻" : name.trim();
    }
}
