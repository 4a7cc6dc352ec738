// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name C0.ComposeUiNode: b = its Companion.
package C0;

public final class ComposeUiNode {
    public static final j_2 b = k_2.b;
}
