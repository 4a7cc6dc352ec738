// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name graphics.N_2):
// the graphicsLayer properties as data. a alpha, b ambient shadow colour, c() density, d clip, e scaleX,
// g scaleY, h shadowElevation, i shape, o spot shadow colour, p transformOrigin, q/r translationX/Y;
// s/t/u rotationX/Y/Z, v cameraDistance, z compositingStrategy, j the changed-property bits.
package graphics;

public class N_2 {
    public float alpha = 1f;
    public long ambientShadowColor = C_2.a;
    public float density = 1f;
    public boolean clip;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public l0.p_2 shape = L.a;
    public long spotShadowColor = C_2.a;
    public long transformOrigin = V_2.b;
    public float translationX;
    public float translationY;
    public float s;
    public float t;
    public float u;
    public float v = 8f;
    public int z;
    public int j;

    public final void a(float value) {
        alpha = value;
    }

    public final void b(long value) {
        ambientShadowColor = value;
    }

    public final float c() {
        return density;
    }

    public final void d(boolean value) {
        clip = value;
    }

    public final void e(float value) {
        scaleX = value;
    }

    public final void g(float value) {
        scaleY = value;
    }

    public final void h(float value) {
        shadowElevation = value;
    }

    public final void i(l0.p_2 value) {
        shape = value;
    }

    public final void o(long value) {
        spotShadowColor = value;
    }

    public final void p(long value) {
        transformOrigin = value;
    }

    public final void q(float value) {
        translationX = value;
    }

    public final void r(float value) {
        translationY = value;
    }
}
