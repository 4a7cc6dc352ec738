// Stand-in for androidx.compose.ui.window.DialogWrapper under the name ui.HostDialog: an android Dialog with its options and its
// onDismissRequest (ui.DialogAction shows it and handles back with them).
package ui;

public class HostDialog extends android.app.Dialog implements platform.CallbackHost {
    public final DialogOptions options;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public HostDialog(android.content.Context context, kotlin.jvm.functions.Function0 onDismiss, DialogOptions options) {
        super(context);
        this.onDismiss = onDismiss;
        this.options = options;
    }
}
