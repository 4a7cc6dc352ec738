// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.Direction: the one
// class whose instances are the layout directions (see X0.k_2).
package units;

public final class Direction extends app.unit.Direction {
    public Direction(String name, int ordinal) {
        super(name, ordinal);
    }
}
