// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name l0.h_2): an android Paint.
package l0;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    /** setColor. */
    public final void e(long color) {
        a.setColor(graphics.L.E(color));
    }
}
