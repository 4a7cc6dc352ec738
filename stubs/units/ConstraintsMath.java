// Stand-in for androidx.compose.ui.unit.Constraints statics under the name units.ConstraintsMath.
package units;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int minHeight(long constraints) {
        return X0.a_2.i(constraints);
    }

    public static int minWidth(long constraints) {
        return X0.a_2.j(constraints);
    }
}
