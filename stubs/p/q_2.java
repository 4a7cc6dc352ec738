// Stand-in for androidx.compose.foundation's BorderCache (obfuscated name p.q_2): a = image, b = canvas, c = draw scope, d = path.
package p;

public final class q_2 {
    public graphics.g_2 a;
    public graphics.s_2 b;
    public n0.b_2 c;
    public graphics.K d;
}
