// Stand-in for androidx.compose.ui.node.MeasurePassDelegate placement (obfuscated name C0.N_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class N_2 {
    public J2.c_2 K_2;
    public o0.b_2 L;
    public long M;
    public float N;
}
