// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name R0.G_2): a = updateState(old, new); there is no
// input method on this device, so the session only keeps the latest value.
package R0;

public class G_2 {
    public B_2 value;

    public void a(B_2 oldValue, B_2 newValue) {
        this.value = newValue;
    }
}
