/*
 * Creates two shared a0.b_2 objects at class load, one from BrowserLinkContent.BACK_BUTTON and one
 * from OPEN_BROWSER_ICON, each with its own int key.
 */
package app.ui11;

public abstract class SharedLambdaPairHolder {
    public static final a0.b_2 first;
    public static final a0.b_2 second;

    static {
        BrowserLinkContent backButton = BrowserLinkContent.BACK_BUTTON;
        first = new a0.b_2(1150585540, backButton, false);
        BrowserLinkContent openBrowserIcon = BrowserLinkContent.OPEN_BROWSER_ICON;
        second = new a0.b_2(-1273534675, openBrowserIcon, false);
    }
}
