/*
 * Creates eleven static a0.b_2 wrappers once, at class initialization. Each wrapper pairs a
 * distinct int key with a static singleton and the flag false. Ten of the singletons are
 * AppDatabase constants, and one is a DisposableHandle constant. Callers read the public fields,
 * which are never reassigned.
 */
package app.ui10;

public abstract class FeedComposables {
    public static final a0.b_2 buttonContent;
    public static final a0.b_2 cardBodyContent;
    public static final a0.b_2 cardTitleContent;
    public static final a0.b_2 countContent;
    public static final a0.b_2 dialogContent;
    public static final a0.b_2 emptyContent;
    public static final a0.b_2 errorContent;
    public static final a0.b_2 footerContent;
    public static final a0.b_2 iconContent;
    public static final a0.b_2 loadingContent;
    public static final a0.b_2 subtitleContent;

    static {
        AppDatabase cardTitle = AppDatabase.cardTitle;
        cardTitleContent = new a0.b_2(-796299612, cardTitle, false);
        AppDatabase cardBody = AppDatabase.cardBody;
        cardBodyContent = new a0.b_2(-1828995365, cardBody, false);
        AppDatabase error = AppDatabase.error;
        errorContent = new a0.b_2(-822072676, error, false);
        AppDatabase empty = AppDatabase.empty;
        emptyContent = new a0.b_2(184850013, empty, false);
        AppDatabase loading = AppDatabase.loading;
        loadingContent = new a0.b_2(1583747299, loading, false);
        AppDatabase count = AppDatabase.count;
        countContent = new a0.b_2(-2050709254, count, false);
        AppDatabase subtitle = AppDatabase.subtitle;
        subtitleContent = new a0.b_2(-2096271905, subtitle, false);
        AppDatabase button = AppDatabase.button;
        buttonContent = new a0.b_2(-226027806, button, false);
        AppDatabase icon = AppDatabase.icon;
        iconContent = new a0.b_2(-1258723559, icon, false);
        // dialogContent is the only wrapper built from DisposableHandle rather than AppDatabase.
        DisposableHandle dialog = DisposableHandle.dialog;
        dialogContent = new a0.b_2(1489359349, dialog, false);
        AppDatabase footer = AppDatabase.footer;
        footerContent = new a0.b_2(-1912192168, footer, false);
    }
}
