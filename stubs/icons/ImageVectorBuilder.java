// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name icons.ImageVectorBuilder (see r0.d_2).
package icons;

public final class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
