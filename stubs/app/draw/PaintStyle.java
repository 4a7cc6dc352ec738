// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.draw.PaintStyle: Fill
// and Stroke extend it.
package app.draw;

public abstract class PaintStyle extends n0.e_2 {
}
