// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name graphics.P_2); d = Shadow.None.
package graphics;

public final class P_2 {
    public static final P_2 d = new P_2(l0.v_2.b, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public P_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
