// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated name G.b0_2): c = the dragging handle, d =
// whether the manager handles touch, e = the selection, g = hasFocus, h = the focus requester, containerCoordinates = where its
// container was laid out. Nothing is selected on this device unless the code sets a selection.
package G;

public class b0_2 {
    public final j0.n_2 h = new j0.n_2();
    public Object containerCoordinates;
    public s_2 selection;
    public C.k0_2 draggingHandle;
    public boolean focused;

    public C.k0_2 c() {
        return draggingHandle;
    }

    public boolean d() {
        return true;
    }

    public s_2 e() {
        return selection;
    }

    public boolean g() {
        return focused;
    }
}
