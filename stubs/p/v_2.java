// Stand-in for androidx.compose.foundation.BorderStroke as the code reads it (obfuscated name p.v_2): a = width (dp), b = colour.
package p;

public final class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
