// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated name app.ime.command.z_2): marks [start, end) as
// the composition.
package app.ime.command;

public final class z_2 implements i_2 {
    public final int start;
    public final int end;

    public z_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(k_2 buffer) {
        int from = Math.max(0, Math.min(Math.min(start, end), buffer.text.length()));
        int to = Math.max(0, Math.min(Math.max(start, end), buffer.text.length()));
        buffer.d = from == to ? -1 : from;
        buffer.e = from == to ? -1 : to;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
