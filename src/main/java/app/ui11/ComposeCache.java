/*
 * Holds two static a0.b_2 values, built once at class load, each from a numeric key, an enum
 * constant as content, and false.
 */
package app.ui11;

public abstract class ComposeCache {
    public static final a0.b_2 topBar;
    public static final a0.b_2 bottomBar;

    static {
        PageContentFactory pageContentFactory = PageContentFactory.HINT_FLIP;
        topBar = new a0.b_2(-986597816, pageContentFactory, false);
        BrowserLinkContent browserLinkContent = BrowserLinkContent.OPEN_SITE_BUTTON;
        bottomBar = new a0.b_2(201328560, browserLinkContent, false);
    }
}
