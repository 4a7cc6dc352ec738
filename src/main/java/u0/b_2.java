package u0;

/** androidx.compose.ui.input.key.KeyEvent boxed (R8 gives the value class this name): a = the platform event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
