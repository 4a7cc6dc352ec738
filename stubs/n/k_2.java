// Stand-in for a draw lambda of androidx.compose.foundation's border (obfuscated name n.k_2): it draws
// the border's outline path after the content; no pixels are drawn here.
package n;

public final class k_2 implements J2.c_2 {
    public final Object outline;
    public final int kind;
    public final l0.q_2 brush;

    public k_2(Object outline, int kind, l0.q_2 brush) {
        this.outline = outline;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object n(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
