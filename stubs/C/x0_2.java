// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name C.x0_2): capitalization, keyboard type and ime
// action; the constructor takes the mask of arguments left to their defaults last (bit 2 keyboardType, bit 3 imeAction). g = Default.
package C;

public class x0_2 {
    public static final x0_2 g = new x0_2(null, 0, 0, 0xFF);

    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public x0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? null : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? androidx.compose.ui.text.input.ImeAction.Default : imeAction;
    }
}
