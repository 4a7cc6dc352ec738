// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.ImageVectorBuilder (see r0.d_2), with build() and addPath; the other builder names extend it.
package vector;

import java.util.List;

public class ImageVectorBuilder extends r0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(r0.d_2 builder, List nodes, int fillType, l0.q_2 fill) {
        r0.d_2.a(builder, nodes, fillType, fill);
    }

    public final VectorIcon build() {
        return b();
    }
}
