// Stand-in for androidx.compose.foundation's BorderModifierNode (obfuscated name p.u_2): z = width (dp), A = brush, B = shape,
// y = its draw cache.
package p;

public class u_2 {
    public float z;
    public l0.q_2 A;
    public l0.p_2 B;
    public q_2 y;
}
