// Stand-in for androidx.compose.foundation.layout's column and box measure policies under the name layout.Layout.
package layout;

public final class Layout {
    private Layout() {
    }

    public static u.x_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.x_2(arrangement, alignment);
    }

    public static u.x_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.x_2(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy Box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
