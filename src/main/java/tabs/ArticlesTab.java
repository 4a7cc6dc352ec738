package tabs;

/** The tab 首页: the home feed. */
public final class ArticlesTab extends Tab {
    public static final ArticlesTab INSTANCE = new ArticlesTab();

    private ArticlesTab() {
        super("首页");
    }
}
