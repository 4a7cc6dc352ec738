// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name graphics.E_2): colours
// between two packed offsets, kept as data.
package graphics;

import java.util.List;

public class E_2 extends app.graphics.PaintBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
