// Stand-in for androidx.compose.foundation.layout's box measure policy under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
