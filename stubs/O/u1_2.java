// Stand-in for androidx.compose.material3.FilterChipDefaults (obfuscated name O.u1_2): a = its height,
// a(...) = filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) with a
// default mask (1, 2, 4, 8 take the scheme's colours).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class u1_2 {
    public static final float a = 32f;

    private u1_2() {
    }

    public static Y2_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer, int changed) {
        Z_2 scheme = (Z_2) ((ComposerImpl) composer).consume(b0_2.a);
        return new Y2_2(containerColor == 0L ? l0.v_2.f : containerColor, labelColor == 0L ? scheme.s : labelColor,
                selectedContainerColor == 0L ? scheme.h : selectedContainerColor,
                selectedLabelColor == 0L ? scheme.i : selectedLabelColor);
    }
}
