// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name (see r0.e_2).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public abstract class ImageVector extends r0.e_2 {
    protected ImageVector(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
