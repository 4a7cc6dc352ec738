// Stand-in for the drag scope of androidx.compose.material3.internal.AnchoredDraggableState (obfuscated name P.t_2):
// a is the state it writes.
package P;

public final class t_2 {
    public final v_2 a;

    public t_2(v_2 state) {
        this.a = state;
    }
}
