// Stand-in for androidx.compose.ui.layout.Placeable under the name placement.Placeable (A0.W_2 is one).
package placement;

public interface Placeable {
}
