// Stand-in for a ComposeUiNode setter under the name node.Updater (androidx.compose.ui.node.Setter implements it).
package node;

public interface Updater extends C0.h_2 {
}
