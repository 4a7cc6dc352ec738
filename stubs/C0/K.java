// Stand-in for androidx.compose.ui.node.LayoutNodeKt (obfuscated name C0.K): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public final class K {
    public static m0_2 a(H node) {
        return node.r;
    }
}
