// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name G.w0_2): a =
// LocalTextSelectionColors (default: the platform's blue handle, with a 40 % background).
package G;

public final class w0_2 {
    public static final S.V0_2 a = new S.V0_2(() -> new v0_2(graphics.L.c(0xFF4286F4), graphics.L.c(0x664286F4)));

    private w0_2() {
    }
}
