// Stand-in for SubcomposeLayout's NodeState (obfuscated name A0.y_2): f = whether its content is active (a state, true when made).
package A0;

public class y_2 {
    public final S.Z_2 f = (S.Z_2) S.d_2.O(Boolean.TRUE, S.U_2.o);
}
