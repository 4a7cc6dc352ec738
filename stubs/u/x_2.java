// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name u.x_2): kept on the Column's node as data (its
// arrangement a and horizontal alignment b); nothing measures a Column here.
package u;

public final class x_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnState {
    public final androidx.compose.foundation.layout.Arrangement.Vertical a;
    public final androidx.compose.ui.Alignment.Horizontal b;

    public x_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
