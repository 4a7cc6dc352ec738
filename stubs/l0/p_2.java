// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name l0.p_2), the root of the shape types;
// shapes.Shape is the leaf that shapes implement. l is Brush.horizontalGradient(colors).
package l0;

import java.util.List;

public interface p_2 {
    /** createOutline(size, layoutDirection, density). */
    graphics.J h(long size, X0.k_2 layoutDirection, X0.b_2 density);

    static q_2 l(List colors) {
        return new graphics.E_2(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
