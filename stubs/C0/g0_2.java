// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name C0.g0_2): as inlined Compose UI internals read it; nothing lays out or draws here. P = the shared graphics layer scope.
package C0;

public abstract class g0_2 extends A0.W_2 {
    public static final graphics.N_2 P = new graphics.N_2();
    public S_2 x;

    public g0_2() {
        super(0, 0);
    }

    /** isTransparent: never (nothing is drawn). */
    public boolean f1() {
        return false;
    }

    public S_2 W0() {
        return x;
    }

    public void S0(l0.s_2 canvas, o0.b_2 layer) {
    }

    public void l1(long position, float zIndex, o0.b_2 layer) {
        m0(position, zIndex, null);
    }
}
