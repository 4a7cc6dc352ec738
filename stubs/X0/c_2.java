// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name X0.c_2).
package X0;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() {
        return a;
    }

    @Override
    public float b() {
        return b;
    }
}
