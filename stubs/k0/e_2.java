// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name k0.e_2); corner radii are
// packed CornerRadius longs.
package k0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** getHeight. */
    public final float a() {
        return d - b;
    }

    /** getWidth. */
    public final float b() {
        return c - a;
    }
}
