// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name u.r_2): a = Box(modifier) with no content, e = the
// (cached) box measure policy for an alignment.
package u;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class r_2 {
    private static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);

    private r_2() {
    }

    public static void a(e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.node(composer, modifier, null, DEFAULT, null);
    }

    public static BoxMeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return alignment.equals(DEFAULT.alignment) && !propagateMinConstraints ? DEFAULT : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
