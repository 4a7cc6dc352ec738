// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name G.p0_2): b = the offset
// mapping, d = the field's state, p = the dragging handle (a state), h = show/hide the floating toolbar flag, i = the current drag
// position, l = the field value, r = set the handle state, t = set whether the toolbar shows.
package G;

public class p0_2 {
    public R0.u_2 b = R0.u_2.Identity;
    public C.y0_2 d;
    public final S.Z_2 p = (S.Z_2) S.d_2.O(null, S.U_2.o);
    public R0.B_2 value = new R0.B_2("", 0L, 6);
    public boolean showToolbar;
    public boolean editable = true;
    public C.l0_2 handleState = C.l0_2.None;
    public k0.c_2 dragPosition;

    public void h(boolean show) {
        showToolbar = show;
    }

    public k0.c_2 i() {
        return dragPosition;
    }

    public R0.B_2 l() {
        return value;
    }

    public void r(C.l0_2 state) {
        handleState = state;
    }

    public void t(boolean shows) {
        showToolbar = shows;
    }
}
