// Stand-in for androidx.compose.ui.unit.Density (obfuscated name X0.b_2): c() is the density, b() the
// font scale; the conversions are defaults.
package X0;

public interface b_2 {
    float c();

    float b();

    /** Dp.toPx(). */
    default float N(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx(). */
    default int n(float dp) {
        float px = N(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp(). */
    default float q0(int px) {
        return px / c();
    }

    /** Float.toDp(). */
    default float x0(float px) {
        return px / c();
    }
}
