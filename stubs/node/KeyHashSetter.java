// Stand-in for a ComposeUiNode setter under the name node.KeyHashSetter (androidx.compose.ui.node.Setter implements it).
package node;

public interface KeyHashSetter extends C0.h_2 {
}
