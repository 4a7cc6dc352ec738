// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (see r0.e_2).
package vector;

import java.util.List;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
