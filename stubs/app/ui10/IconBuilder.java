// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.ui10.IconBuilder (see r0.d_2).
package app.ui10;

public final class IconBuilder extends vector.ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
