// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated name C0.u0_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class u0_2 extends e0.p_2 {
}
