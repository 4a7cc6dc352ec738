// Stand-in for a ComposeUiNode setter under the name node.NodeSetter (androidx.compose.ui.node.Setter implements it).
package node;

public interface NodeSetter extends C0.h_2 {
}
