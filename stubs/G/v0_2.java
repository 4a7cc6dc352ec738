// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name G.v0_2): a = handle colour,
// background = selection background.
package G;

public final class v0_2 {
    public final long a;
    public final long background;

    public v0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.background = backgroundColor;
    }
}
