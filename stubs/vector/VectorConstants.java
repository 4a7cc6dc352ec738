// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.VectorConstants.
package vector;

public final class VectorConstants {
    public static final int defaultFillType = r0.A_2.a;

    private VectorConstants() {
    }
}
