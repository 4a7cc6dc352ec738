// Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory (androidx.compose.ui.node.Constructor implements it).
package node;

public interface NodeFactory extends C0.i_2 {
}
