// Stand-in for a ComposeUiNode setter under the name node.KeySetter (androidx.compose.ui.node.Setter implements it).
package node;

public interface KeySetter extends C0.h_2 {
}
