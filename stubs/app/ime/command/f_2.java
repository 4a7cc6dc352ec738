// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated name app.ime.command.f_2): empties the buffer.
package app.ime.command;

public final class f_2 implements i_2 {
    @Override
    public void a(k_2 buffer) {
        buffer.text.setLength(0);
        buffer.selectionStart = 0;
        buffer.selectionEnd = 0;
        buffer.d = -1;
        buffer.e = -1;
    }
}
