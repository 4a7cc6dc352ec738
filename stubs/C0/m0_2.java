// Stand-in for androidx.compose.ui.node.Owner (obfuscated name C0.m0_2): the host of a LayoutNode tree.
package C0;

public interface m0_2 {
}
