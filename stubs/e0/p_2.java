// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name e0.p_2): a node of a modifier chain. Chains are kept as data here,
// so its links (n_3 child, o_3 parent) and masks (l kind set, m aggregate) stay empty; onReset is called when its node is reused.
package e0;

public abstract class p_2 {
    public int l;
    public int m;
    public p_2 n_3;
    public p_2 o_3;

    public void onReset() {
    }
}
