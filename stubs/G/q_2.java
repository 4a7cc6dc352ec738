// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated name G.q_2): a = selectable id, c/d = raw
// start/end handle offsets, f = its text layout; b() = the cross status of its own raw offsets (1 crossed, 2 not, 0 collapsed).
package G;

public final class q_2 {
    public final long a;
    public final int c;
    public final int d;
    public final L0.G_2 f;

    public q_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, L0.G_2 textLayoutResult) {
        this.a = selectableId;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.f = textLayoutResult;
    }

    public int b() {
        return c < d ? 2 : c > d ? 1 : 0;
    }
}
