// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name C0.n_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class n_2 extends e0.p_2 {
    public e0.p_2 x;
}
