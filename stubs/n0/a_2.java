// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated name n0.a_2).
package n0;

public final class a_2 {
    public X0.b_2 a;
    public X0.k_2 b;
    public graphics.s_2 c;
    public long d;
}
