// Stand-in for a keyboard-action lambda under the name app.input.FocusLambda: hides the keyboard and clears focus.
package app.input;

public final class FocusLambda implements kotlin.jvm.functions.Function1 {
    private final D0.d1_2 keyboard;
    private final j0.g_2 focusManager;

    public FocusLambda(D0.d1_2 keyboard, j0.g_2 focusManager, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
