// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController: clearFocus = clearFocus().
package focus;

public interface FocusController extends j0.g_2 {
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
