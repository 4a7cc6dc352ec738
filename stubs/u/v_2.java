// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name u.v_2): the constraints and the
// density the content of a BoxWithConstraints reads.
package u;

public final class v_2 extends layout.BoxWithConstraintsScope {
    public v_2(long constraints, A0.j0_2 scope) {
        super(constraints, scope);
    }
}
