// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name C0.k_2): b = its Companion (C0.j_2 holds the members).
package C0;

public interface k_2 {
    j_2 b = new j_2();
}
