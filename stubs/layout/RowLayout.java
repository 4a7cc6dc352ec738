// Stand-in for androidx.compose.foundation.layout's row measure policy under the name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static u.n0_2 create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2(arrangement, alignment);
    }

    public static u.n0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2(arrangement, alignment);
    }

    public static u.n0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2(arrangement, alignment);
    }
}
