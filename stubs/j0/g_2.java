// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name j0.g_2): a = clearFocus(); no node holds focus here.
package j0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    g_2 NONE = new None();

    final class None implements focus.FocusController, app.focus.FocusController {
        @Override
        public void clearFocus(boolean force) {
        }
    }

    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
