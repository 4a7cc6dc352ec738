// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name O.e3_2): a = LocalShapes.
package O;

public final class e3_2 {
    public static final S.V0_2 a = new S.V0_2((J2.a_2) d3_2::new);

    private e3_2() {
    }
}
