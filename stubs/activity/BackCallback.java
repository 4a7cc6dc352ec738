// Stand-in for the OnBackPressedCallback that OnBackPressedDispatcher.addCallback makes around a lambda (fictional
// name activity.BackCallback): back hands the callback itself to the lambda.
package activity;

public final class BackCallback extends d.d_2 {
    private final kotlin.jvm.functions.Function1 onBackPressed;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
