// Stand-in for androidx.compose.ui.graphics.Brush under the name app.graphics.PaintBrush: the brushes
// (graphics.T_2, graphics.E_2) extend it.
package app.graphics;

public abstract class PaintBrush extends graphics.LocalLayout {
}
