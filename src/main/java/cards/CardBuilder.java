package cards;

/**
 * A composable over the reader's update state whose only caller in the first commit is its own restart block (ComposeLambda 8),
 * which nothing builds; the first commit holds no body for it, so it emits nothing.
 */
public final class CardBuilder {
    private CardBuilder() {
    }

    public static void build(app.feed3.UpdateState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
