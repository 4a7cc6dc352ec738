// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name uinode.ComposeUiNode: its Companion.
package uinode;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
