// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated name app.ime.command.k_2): the text being edited, the
// selection (start, end) and the composition (d, e; -1 when there is none).
package app.ime.command;

public final class k_2 {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int d = -1;
    public int e = -1;

    public k_2(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) with [replacement] and puts the cursor [newCursorPosition] as the commands define it. */
    void replace(int start, int end, String replacement, int newCursorPosition) {
        text.replace(start, end, replacement);
        int cursor = newCursorPosition > 0 ? start + replacement.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        selectionStart = cursor;
        selectionEnd = cursor;
    }
}
