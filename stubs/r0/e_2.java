// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name r0.e_2): the root of the
// ImageVector names (r0.e_2 > androidx...ImageVector > vector.ImageVector > graphics.ImageVector >
// vector.VectorImage > icons.ImageVector > vector.VectorIcon, whose instances the builders make). Kept
// as data: the name and the paths.
package r0;

import java.util.List;

public abstract class e_2 {
    public final String a;
    public final boolean b;
    public final List c;

    protected e_2(String name, boolean autoMirror, List paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
