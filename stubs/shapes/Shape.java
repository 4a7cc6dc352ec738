// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.Shape: the leaf of the shape
// types (l0.p_2 > graphics.Q_2, graphics.p_2 > shapes.Shape), which every shape implements.
package shapes;

public interface Shape extends graphics.Q_2, graphics.p_2 {
}
