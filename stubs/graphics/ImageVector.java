// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector (see r0.e_2).
package graphics;

import java.util.List;

public abstract class ImageVector extends vector.ImageVector {
    protected ImageVector(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
