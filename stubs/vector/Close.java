// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close.
package vector;

public final class Close {
    public static final PathNode INSTANCE = r0.h_2.b;

    private Close() {
    }
}
