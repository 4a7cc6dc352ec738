// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name u.m0_2): b = rowMeasurePolicy.
package u;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new n0_2(arrangement, alignment);
    }
}
