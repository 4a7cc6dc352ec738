// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.ui2.ActionCallback (D0.z0 implements it);
// ui.AppActionRunner 3 closes it as a platform.CallbackHost: dismiss = hide the keyboard.
package app.ui2;

public interface ActionCallback extends D0.d1_2, platform.CallbackHost {
    @Override
    default void dismiss() {
        hide();
    }
}
