// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name r0.d_2): a(builder,
// nodes, fillType, fill) addPath, b() build.
package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, name, fill ...). Each path is kept as {nodes, fillType, fill}. */
    public static void a(d_2 builder, List nodes, int fillType, l0.q_2 fill) {
        builder.paths.add(new Object[] {new ArrayList(nodes), fillType, fill});
    }

    public final vector.VectorIcon b() {
        return new vector.VectorIcon(name, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
