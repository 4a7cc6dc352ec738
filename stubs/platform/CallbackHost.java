// Stand-in for androidx.compose.ui.window.DialogWrapper under the name platform.CallbackHost: dismiss.
package platform;

public interface CallbackHost {
    void dismiss();
}
