// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name app.ime.command.g_2): deletes the chars
// before and after the selection.
package app.ime.command;

public final class g_2 implements i_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void a(k_2 buffer) {
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.delete(end, Math.min(buffer.text.length(), end + lengthAfterCursor));
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int from = Math.max(0, start - lengthBeforeCursor);
        buffer.text.delete(from, start);
        buffer.selectionStart -= start - from;
        buffer.selectionEnd -= start - from;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
