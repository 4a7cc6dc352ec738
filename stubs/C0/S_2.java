// Stand-in for androidx.compose.ui.node.LookaheadDelegate (obfuscated name C0.S_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class S_2 {
    public A0.V_2 r;
    public boolean q;
}
