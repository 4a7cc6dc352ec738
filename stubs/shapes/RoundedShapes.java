// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes: percent(p) =
// RoundedCornerShape(percent = p).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static B.d_2 percent(int percent) {
        return B.e_2.percent(percent);
    }
}
