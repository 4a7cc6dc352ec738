// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.Direction (see X0.k_2).
package app.unit;

public class Direction extends X0.k_2 {
    protected Direction(String name, int ordinal) {
        super(name, ordinal);
    }
}
