// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated name Z1.j_2, R8-merged with the saveable SaverImpl: a and b
// are the save and restore functions; as the EditProcessor, a is the current TextFieldValue): k = apply the edit commands.
package Z1;

import app.ime.command.k_2;

public final class j_2 {
    public Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The commands applied in order to an editing buffer over the current value; the result becomes the current value. */
    public R0.B_2 k(java.util.List commands) {
        R0.B_2 value = (R0.B_2) a;
        k_2 buffer = new k_2(value.a.a, L0.I.e(value.b), L0.I.d(value.b));
        if (value.c != null) {
            buffer.d = L0.I.e(value.c.a);
            buffer.e = L0.I.d(value.c.a);
        }
        for (Object command : commands) {
            ((app.ime.command.i_2) command).a(buffer);
        }
        R0.B_2 result = new R0.B_2(new L0.f_2(buffer.text.toString(), null, 6), L0.I.pack(buffer.selectionStart, buffer.selectionEnd),
                buffer.d == -1 ? null : new L0.I(L0.I.pack(buffer.d, buffer.e)));
        a = result;
        return result;
    }
}
