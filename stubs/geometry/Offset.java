// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offset (boxed form).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long offset) {
        return k0.c_2.f(offset);
    }
}
