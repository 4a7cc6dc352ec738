// Stand-in for a ComposeUiNode setter under the name uinode.Updater (androidx.compose.ui.node.Setter implements it).
package uinode;

public interface Updater extends C0.h_2 {
}
