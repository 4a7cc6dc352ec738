// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name n0.Stroke.
package n0;

public final class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
