// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name icons.ImageVector (see r0.e_2).
package icons;

import java.util.List;

public abstract class ImageVector extends vector.VectorImage {
    protected ImageVector(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
