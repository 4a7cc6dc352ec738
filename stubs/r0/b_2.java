// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated name r0.b_2): g marks its tree dirty
// for a changed child (kept as a flag; nothing is drawn).
package r0;

public class b_2 extends w_2 {
    public boolean dirty;

    public void g(w_2 child) {
        dirty = true;
    }
}
