// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name C0.j_2): b and a() = Constructor; f, e, d, g and the
// methods b() to e() = the setters (one Setter applies each value by its kind).
package C0;

import androidx.compose.ui.node.Constructor;
import androidx.compose.ui.node.Setter;

public final class j_2 {
    public static final Constructor b = Constructor.INSTANCE;
    public static final Setter f = Setter.INSTANCE;
    public static final Setter e = Setter.INSTANCE;
    public static final Setter d = Setter.INSTANCE;
    public static final Setter g = Setter.INSTANCE;

    public j_2() {
    }

    public static Constructor a() { return Constructor.INSTANCE; }
    public static Setter b() { return Setter.INSTANCE; }
    public static Setter c() { return Setter.INSTANCE; }
    public static Setter d() { return Setter.INSTANCE; }
    public static Setter e() { return Setter.INSTANCE; }
}
