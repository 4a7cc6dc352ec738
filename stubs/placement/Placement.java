// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.Placement (A0.V_2 is one): place =
// place(x, y).
package placement;

public interface Placement {
    static void place(Placement scope, Placeable placeable, int x, int y) {
        A0.V_2.d((A0.V_2) scope, (A0.W_2) placeable, x, y);
    }
}
