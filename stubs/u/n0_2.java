// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name u.n0_2): kept on the Row's node as data (its
// arrangement a and vertical alignment b); nothing measures a Row here.
package u;

public final class n0_2 implements layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxState {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal a;
    public final androidx.compose.ui.Alignment.Vertical b;

    public n0_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
