package subscribe;

/** Fixed texts of the RSSHub page: the instance dialog's title (RSSHub 实例) and the 全部 chip of the platforms. */
public final class StaticContent {
    public static final app.ui10.HelpPageLambda hostDialogTitle = app.ui10.HelpPageLambda.RssHubInstance;
    public static final app.ui10.HelpPageLambda allSitesLabel = app.ui10.HelpPageLambda.AllLabel;

    private StaticContent() {
    }
}
