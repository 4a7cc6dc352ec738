// Stand-in for the modifier that a composed factory remembers around a size callback (obfuscated name u.z_2): kept as data.
package u;

public final class z_2 implements androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function1 callback;

    public z_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
