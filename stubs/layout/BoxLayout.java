// Stand-in for androidx.compose.foundation.layout's row and column measure policies and Box(modifier) under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static u.n0_2 rememberRow(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2(arrangement, alignment);
    }

    public static u.n0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }

    public static u.n0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2(arrangement, alignment);
    }

    public static u.x_2 Column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.x_2(arrangement, alignment);
    }

    public static void Box(e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }
}
