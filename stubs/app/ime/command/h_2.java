// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated name app.ime.command.h_2): as
// g_2, counted in code points.
package app.ime.command;

public final class h_2 implements i_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void a(k_2 buffer) {
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int after = Math.min(buffer.text.length(), buffer.text.offsetByCodePoints(end, Math.min(lengthAfterCursor, buffer.text.codePointCount(end, buffer.text.length()))));
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int before = buffer.text.offsetByCodePoints(start, -Math.min(lengthBeforeCursor, buffer.text.codePointCount(0, start)));
        new g_2(start - before, after - end).a(buffer);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
