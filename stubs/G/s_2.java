// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name G.s_2): a = start, b = end, c = handlesCrossed;
// a(...) = copy (the last int is the mask of arguments left as they are: 1 start, 2 end, 4 handlesCrossed).
package G;

public final class s_2 {
    public final r_2 a;
    public final r_2 b;
    public final boolean c;

    public s_2(r_2 start, r_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public static s_2 a(s_2 selection, r_2 start, r_2 end, boolean handlesCrossed, int mask) {
        return new s_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end, (mask & 4) != 0 ? selection.c : handlesCrossed);
    }
}
