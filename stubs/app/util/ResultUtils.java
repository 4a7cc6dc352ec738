// Stand-in for kotlin.ResultKt (name app.util.ResultUtils, an R8-merged holder): delegates to the served class, as app.result.ResultUtils; themedContent =
// a box around a BoxScope content (the composable whose restart is app.ui11.ComposeWrapper mode 1, which nothing constructs).
package app.util;

public final class ResultUtils extends app.result.ResultUtils {
    private ResultUtils() {
    }

    /** A box node with [content] composed inside it in the BoxScope. */
    public static void themedContent(a0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.node(composer, e0.n_2.b, null, null,
                androidx.compose.foundation.layout.ScopedContent.of(androidx.compose.foundation.layout.b_2.a, content));
    }
}
