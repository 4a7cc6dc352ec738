// Stand-in for ComposeUiNode.Constructor under the name uinode.Applier (androidx.compose.ui.node.Constructor implements it).
package uinode;

public interface Applier extends C0.i_2 {
}
