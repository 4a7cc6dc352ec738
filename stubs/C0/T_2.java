// Stand-in for androidx.compose.ui.node.LayoutNode owner of a measure pass (obfuscated name C0.T_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class T_2 {
    public Pass H0() {
        return new Pass();
    }

    public static class Pass {
        public void j() {
        }
    }
}
