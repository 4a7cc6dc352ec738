// Stand-in for androidx.compose.material3.ShapesKt under its real name (see O.e3_2).
package androidx.compose.material3;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static S.V0_2 getLocalShapes() {
        return O.e3_2.a;
    }
}
