// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementTarget (A0.V_2 is one).
package layout;

public interface PlacementTarget {
}
