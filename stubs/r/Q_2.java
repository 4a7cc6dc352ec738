// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated name r.Q_2): z = canDrag (a Function1 of the
// pointer change), C = the drag event channel, E = whether its consumer runs; C0 = the node's coroutine scope.
package r;

public abstract class Q_2 {
    public J2.c_2 z;
    public W2.v_2 C;
    public boolean E;

    public abstract U2.C_2 C0();
}
