// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.focus.FocusController: clearFocus = clearFocus().
package app.focus;

public interface FocusController extends j0.g_2 {
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
