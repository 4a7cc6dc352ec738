// Stand-in for androidx.compose.foundation.layout's box measure policy (toPersian) under the name foundation.BoxLayouts.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy toPersian(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
