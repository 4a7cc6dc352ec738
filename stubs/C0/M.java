// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (obfuscated name C0.M) as inlined layout code reads it: H_2 = its
// layout delegate, q/p_3 = place order, r = usage, A = alignment lines, M() = the lookahead owner, C0 = mark needing placement.
// Nothing measures here.
package C0;

public class M {
    public P_2 H_2;
    public int q;
    public int p_3;
    public int r;
    public I A = new I();
    public Owner owner = new Owner();

    public static class Owner {
        public S_2 V;
    }

    public Owner M() {
        return owner;
    }

    public void C0() {
    }
}
