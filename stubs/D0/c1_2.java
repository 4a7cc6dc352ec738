// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (obfuscated name D0.c1_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package D0;

public class c1_2 {
    public J0.p_2 a;
}
