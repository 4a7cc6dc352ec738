// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name reader.ViewHosts: ComposeHostView = Dialog
// (onDismissRequest, properties, content): one node on top of the screen (see androidx.compose.ui.window.Dialog).
package reader;

public final class ViewHosts {
    private ViewHosts() {
    }

    public static void ComposeHostView(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        device.Ui.node(composer, null, device.Props.role("Dialog").onTop(properties == null || properties.getDismissOnBackPress()
                ? onDismissRequest : null), null, content);
    }
}
