// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect (see k0.d_2).
package geometry;

public final class Rect extends k0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
