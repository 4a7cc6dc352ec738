// Stand-in for ComposeUiNode.Constructor under the name node.NodeConstructor (androidx.compose.ui.node.Constructor implements it).
package node;

public interface NodeConstructor extends C0.i_2 {
}
