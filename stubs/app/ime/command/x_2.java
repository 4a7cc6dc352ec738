// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name app.ime.command.x_2): moves the selection.
package app.ime.command;

public final class x_2 implements i_2 {
    public final int start;
    public final int end;

    public x_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(k_2 buffer) {
        buffer.selectionStart = Math.max(0, Math.min(start, buffer.text.length()));
        buffer.selectionEnd = Math.max(0, Math.min(end, buffer.text.length()));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
