// Stand-in for androidx.compose.ui.window.DialogProperties under the name ui.DialogOptions (b1.p_2 is one); dismissOnBack =
// dismissOnBackPress as a field (ui.DialogAction reads it).
package ui;

public class DialogOptions extends androidx.compose.ui.window.DialogProperties {
    public final boolean dismissOnBack;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
        this.dismissOnBack = dismissOnBackPress;
    }
}
