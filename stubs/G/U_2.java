// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants (obfuscated name G.U_2): a = the
// magnifier's spring spec (no finite spec stands in here: nothing reads it), b = the Offset converter (the packed Offset is its own
// vector), c = the visibility threshold (an Offset, both halves 0.01).
package G;

public final class U_2 {
    public static final o.o_2 a = null;
    public static final o.q0_2 b = new o.q0_2(offset -> offset, vector -> vector);
    public static final long c = k0.c_2.pack(0.01f, 0.01f);

    private U_2() {
    }
}
