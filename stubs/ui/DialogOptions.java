// Stand-in for androidx.compose.ui.window.DialogProperties under the name ui.DialogOptions (b1.p_2 is one).
package ui;

public class DialogOptions extends androidx.compose.ui.window.DialogProperties {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
