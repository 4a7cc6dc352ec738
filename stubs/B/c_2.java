// Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated name B.c_2): a corner as a percent of the shorter side
// (the constructor) or in dp (dp).
package B;

public final class c_2 {
    public final float percent;
    public final float dp;

    public c_2(int percent) {
        this(percent, Float.NaN);
    }

    private c_2(float percent, float dp) {
        this.percent = percent;
        this.dp = dp;
    }

    public static c_2 dp(float dp) {
        return new c_2(Float.NaN, dp);
    }

    /** The corner radius in px for a shape of [size] (packed width, height). */
    public float toPx(long size, X0.b_2 density) {
        if (Float.isNaN(percent)) {
            return density.N(dp);
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(width, height) * percent / 100f;
    }

    @Override
    public String toString() {
        return Float.isNaN(percent) ? dp + ".dp" : percent + "%";
    }
}
