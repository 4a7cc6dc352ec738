// Stand-in for androidx.compose.foundation.layout's column measure policy under its real name ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static u.x_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.x_2(arrangement, alignment);
    }
}
