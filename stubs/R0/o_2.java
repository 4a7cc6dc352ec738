// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name R0.o_2): d = keyboard type, e = ime action.
package R0;

public final class o_2 {
    public final int d;
    public final int e;

    public o_2(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}
