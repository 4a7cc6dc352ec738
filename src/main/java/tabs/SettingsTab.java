package tabs;

/** The tab 设置: the reader settings. */
public final class SettingsTab extends Tab {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
        super("设置");
    }
}
