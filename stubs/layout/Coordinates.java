// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates: parent = parentLayoutCoordinates.
package layout;

public interface Coordinates {
    Coordinates parent();
}
