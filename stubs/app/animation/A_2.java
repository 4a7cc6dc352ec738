// Stand-in for a draw lambda of androidx.compose.foundation's border (obfuscated name app.animation.A_2): it draws
// the border's rectangle after the content; no pixels are drawn here.
package app.animation;

public final class A_2 implements J2.c_2 {
    public final l0.q_2 brush;
    public final long topLeft;
    public final long size;
    public final n0.e_2 style;
    public final int kind;

    public A_2(l0.q_2 brush, long topLeft, long size, n0.e_2 style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
