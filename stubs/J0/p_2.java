// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name J0.p_2): c = its layout node, c() = its coordinator (none:
// nothing is laid out), g = its children (no semantics tree is built here: none).
package J0;

public class p_2 {
    public final e0.p_2 a;
    public final boolean b;
    public final C0.H c;
    public final k_2 d;

    public p_2(e0.p_2 outerNode, boolean mergingEnabled, C0.H layoutNode, k_2 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }

    public C0.g0_2 c() {
        return null;
    }

    public java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return new java.util.ArrayList();
    }
}
