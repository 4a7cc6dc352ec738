// Stand-in for androidx.compose.material3.internal.AnchoredDraggableNode (obfuscated name P.C_2): w the state, y the
// orientation (a foundation Orientation).
package P;

public final class C_2 {
    public final v_2 w;
    public final Object y;

    public C_2(v_2 state, Object orientation) {
        this.w = state;
        this.y = orientation;
    }
}
