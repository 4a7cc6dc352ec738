// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name B.e_2): field a = CircleShape,
// a(dp) = RoundedCornerShape(dp), b(topStart, topEnd, bottomEnd, bottomStart, mask of corners left at 0).
package B;

public final class e_2 {
    public static final d_2 a = percent(50);

    private e_2() {
    }

    public static d_2 percent(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(float dp) {
        c_2 corner = c_2.dp(dp);
        return new d_2(corner, corner, corner, corner);
    }

    /** The Kotlin callers' Int form of a(dp). */
    public static d_2 a(int dp) {
        return a((float) dp);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(c_2.dp((mask & 1) != 0 ? 0f : topStart), c_2.dp((mask & 2) != 0 ? 0f : topEnd),
                c_2.dp((mask & 4) != 0 ? 0f : bottomEnd), c_2.dp((mask & 8) != 0 ? 0f : bottomStart));
    }
}
