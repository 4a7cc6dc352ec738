// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: its Companion.
package node;

public final class ComposeUiNode {
    public static final C0.j_2 Companion = C0.k_2.b;
    public static final C0.j_2 companion = C0.k_2.b;
    public static final C0.j_2 constructor = C0.k_2.b;
}
