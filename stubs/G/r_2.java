// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name G.r_2): a = direction, b = offset,
// c = selectable id.
package G;

public final class r_2 {
    public final W0.h_2 a;
    public final int b;
    public final long c;

    public r_2(W0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && ((r_2) other).b == b && ((r_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (b * 31 + Long.hashCode(c)) * 31 + a.hashCode();
    }
}
