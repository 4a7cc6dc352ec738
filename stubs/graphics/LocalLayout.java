// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.LocalLayout: the brushes
// (app.graphics.PaintBrush and below) extend it.
package graphics;

public abstract class LocalLayout extends l0.q_2 {
}
