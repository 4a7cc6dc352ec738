// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundShapes: circle = CircleShape.
package shape;

public final class RoundShapes {
    public static final B.d_2 circle = B.e_2.a;

    private RoundShapes() {
    }
}
