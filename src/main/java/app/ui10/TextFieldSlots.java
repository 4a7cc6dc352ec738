package app.ui10;

/** Composable singletons of the RSSHub instance dialog's address field (ScreenLambda kind 1): its label and placeholder. */
public final class TextFieldSlots {
    public static final a0.b_2 label = new a0.b_2(-1392733146, HelpPageLambda.InstanceAddress, false);
    public static final a0.b_2 placeholder = new a0.b_2(-1392733145, HelpPageLambda.DefaultRssHubUrl, false);

    private TextFieldSlots() {
    }
}
