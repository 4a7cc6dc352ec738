// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated name r.u_2): the offset (packed).
package r;

public final class u_2 {
    public final long offset;

    public u_2(long offset) {
        this.offset = offset;
    }
}
