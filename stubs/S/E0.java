// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name S.E0) as an inlined node-removal loop in the tree reads it:
// G = move to the parent group, v = the parent, u = the end of the current range, b = group table, p = group address, i = skip.
// Compositions here apply their changes at once and keep no such table, so its range is empty.
package S;

public class E0 {
    public int[] b = new int[0];
    public int v;
    public int u = Integer.MAX_VALUE;

    public void G() {
    }

    public int p(int group) {
        return group;
    }

    public void i() {
    }
}
