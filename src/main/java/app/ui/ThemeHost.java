package app.ui;

/**
 * A host that shows a screen's content (ComposeLambda 0 is its restart block; nothing in the first commit builds it): the
 * content is composed in place.
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void show(app.ui10.ScreenContent content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
