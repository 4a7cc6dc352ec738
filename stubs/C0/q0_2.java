// Stand-in for androidx.compose.ui.node.OnPlacedModifierNode holder (obfuscated name C0.q0_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class q0_2 {
    public Holder j = new Holder();

    public static class Holder {
        public J2.c_2 k() {
            return null;
        }
    }
}
