// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name androidx.compose.ui.focus.b_2): no node holds focus here.
package androidx.compose.ui.focus;

public class b_2 implements j0.g_2 {
    public j0.r_2 f = new j0.r_2();

    public boolean b(int direction, boolean force, boolean refresh) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
    }
}
