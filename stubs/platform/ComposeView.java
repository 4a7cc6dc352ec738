// Stand-in for androidx.compose.ui.platform.ComposeView under the name platform.ComposeView.
package platform;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
