// Stand-in for androidx.compose.foundation.layout's row measure policy under its real name RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static u.n0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2(arrangement, alignment);
    }
}
