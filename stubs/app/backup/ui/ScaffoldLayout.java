// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name app.backup.ui.ScaffoldLayout:
// layout(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content): one node with the top bar, the content (given no padding), the
// bottom bar, the snackbar host and the button inside it.
package app.backup.ui;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(e0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        Nodes.node(composer, modifier, null, topBar, Nodes.scoped(content, Nodes.noPadding()), bottomBar, snackbarHost,
                floatingActionButton);
    }
}
