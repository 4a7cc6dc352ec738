// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (see r0.e_2).
package vector;

import java.util.List;

public abstract class VectorImage extends graphics.ImageVector {
    protected VectorImage(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
