// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name C.j1_2): a = the layout; d = a position
// relative to the text (no decoration offset on this device, so the position itself).
package C;

public final class j1_2 {
    public final L0.G_2 a;

    public j1_2(L0.G_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
