// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name app.ime.command.a_2): a_3 = the text, b = the new
// cursor position; replaces the composition (or else the selection) with the text and ends the composition.
package app.ime.command;

public final class a_2 implements i_2 {
    public final androidx.compose.ui.text.AnnotatedString a_3;
    public final int b;

    public a_2(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(k_2 buffer) {
        boolean composing = buffer.d != -1;
        buffer.replace(composing ? buffer.d : Math.min(buffer.selectionStart, buffer.selectionEnd),
                composing ? buffer.e : Math.max(buffer.selectionStart, buffer.selectionEnd), a_3.a, b);
        buffer.d = -1;
        buffer.e = -1;
    }
}
