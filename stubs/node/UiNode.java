// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: its Companion.
package node;

public final class UiNode {
    public static final C0.j_2 COMPANION = C0.k_2.b;
}
