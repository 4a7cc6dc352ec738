// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name u.w_2): a = columnMeasurePolicy.
package u;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
