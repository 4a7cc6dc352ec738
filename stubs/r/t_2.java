// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (obfuscated name r.t_2): the offset (packed).
package r;

public final class t_2 {
    public final long offset;

    public t_2(long offset) {
        this.offset = offset;
    }
}
