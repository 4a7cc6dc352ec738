// Stand-in for androidx.compose.ui.window.PopupProperties under the name ui.PopupOptions.
package ui;

public class PopupOptions {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
