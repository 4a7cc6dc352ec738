// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name C0.t0_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public abstract class t0_2 extends e0.p_2 {
    public e0.p_2 j;

    public boolean Y() {
        return false;
    }

    public boolean d0() {
        return false;
    }

    public void H(J0.k_2 config) {
    }
}
