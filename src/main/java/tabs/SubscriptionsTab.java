package tabs;

/** The tab 阅源: the sources. */
public final class SubscriptionsTab extends Tab {
    public static final SubscriptionsTab INSTANCE = new SubscriptionsTab();

    private SubscriptionsTab() {
        super("阅源");
    }
}
