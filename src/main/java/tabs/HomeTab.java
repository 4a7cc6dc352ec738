package tabs;

/** The tab 闻件: search, favourites, history and notes. */
public final class HomeTab extends Tab {
    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
        super("闻件");
    }
}
