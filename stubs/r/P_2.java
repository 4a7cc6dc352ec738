// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's event consumer (obfuscated name r.P_2): a coroutine body over
// the node's channel (no pointer events come from a device here, so it only ends).
package r;

public final class P_2 extends G.K {
    private final Q_2 node;

    public P_2(Q_2 node, kotlin.coroutines.Continuation completion) {
        super(null, completion);
        this.node = node;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new P_2(node, completion);
    }
}
