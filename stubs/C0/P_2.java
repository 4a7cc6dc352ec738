// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (obfuscated name C0.P_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class P_2 {
    public H a;
    public int j;

    public g0_2 a() {
        return null;
    }
}
