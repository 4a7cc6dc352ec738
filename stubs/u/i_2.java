// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name u.i_2): an arrangement as data (its
// name, the space between children and the alignment of the group); every Arrangement constant is one of these.
package u;

public final class i_2 implements g_2, d_2 {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public i_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this("spacedBy(" + space + ")", space, rtlMirror, alignment);
    }

    public i_2(String name, float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
