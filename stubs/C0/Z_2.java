// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name C0.Z_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class Z_2 {
    public Object d;
    public u0_2 e;
    public Object f;
}
