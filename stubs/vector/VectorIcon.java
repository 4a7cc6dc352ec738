// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon: the
// class of every image vector made here (see r0.e_2).
package vector;

import java.util.List;

public final class VectorIcon extends icons.ImageVector {
    public VectorIcon(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
