// Stand-in for androidx.compose.material.ripple.RippleAlpha (obfuscated name N.h_2): four alphas, as data.
package N;

public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b && ((h_2) other).c == c && ((h_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
