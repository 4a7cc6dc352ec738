// Stand-in for ComposeUiNode.Constructor under the name uinode.NodeFactory (androidx.compose.ui.node.Constructor implements it).
package uinode;

public interface NodeFactory extends C0.i_2 {
}
