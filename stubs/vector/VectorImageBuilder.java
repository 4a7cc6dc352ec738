// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorImageBuilder (see r0.d_2).
package vector;

public final class VectorImageBuilder extends vector.ImageVectorBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
