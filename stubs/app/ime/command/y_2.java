// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated name app.ime.command.y_2): a_3 = the text, b = the
// new cursor position; replaces the composition (or else the selection) and makes the text the composition.
package app.ime.command;

public final class y_2 implements i_2 {
    public final androidx.compose.ui.text.AnnotatedString a_3;
    public final int b;

    public y_2(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(k_2 buffer) {
        int start = buffer.d != -1 ? buffer.d : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = buffer.d != -1 ? buffer.e : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, a_3.a, b);
        buffer.d = a_3.a.isEmpty() ? -1 : start;
        buffer.e = a_3.a.isEmpty() ? -1 : start + a_3.a.length();
    }
}
