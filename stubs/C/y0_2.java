// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name C.y0_2): a = the text delegate, b = hasFocus,
// c = the keyboard controller, d = the layout result (none until something lays the text out), t = onValueChange, u = the ime action
// callback, v = the selection paint, w = the selection background colour, x / y = the selection and the deletion preview (states of
// TextRange).
package C;

public class y0_2 {
    public K0_2 a;
    public boolean focused;
    public D0.d1_2 c;
    public j1_2 layoutResult;
    public J2.c_2 t;
    public kotlin.jvm.functions.Function1 onImeAction;
    public final O_2 u = new O_2(this, 0);
    public l0.h_2 v;
    public long w = l0.v_2.g;
    public final S.Z_2 x = (S.Z_2) S.d_2.O(new L0.I(0L), S.U_2.o);
    public final S.Z_2 y = (S.Z_2) S.d_2.O(new L0.I(0L), S.U_2.o);

    public boolean b() {
        return focused;
    }

    public j1_2 d() {
        return layoutResult;
    }
}
