// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name S.T0_2): records the path
// commands into j (the nodes list).
package S;

import java.util.ArrayList;

public class T0_2 {
    public final ArrayList j = new ArrayList(32);

    public T0_2(int unused) {
    }

    private T0_2 add(char command, float... args) {
        j.add(new vector.PathNode(command, args));
        return this;
    }

    /** close. */
    public final T0_2 d() {
        j.add(r0.h_2.b);
        return this;
    }

    /** curveTo. */
    public final T0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final T0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final T0_2 g(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public final T0_2 h(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public final T0_2 i(float x, float y) {
        j.add(new r0.k_2(x, y));
        return this;
    }

    /** lineToRelative. */
    public final T0_2 j(float dx, float dy) {
        j.add(new r0.q_2(dx, dy));
        return this;
    }

    /** moveTo. */
    public final T0_2 k(float x, float y) {
        j.add(new r0.l_2(x, y));
        return this;
    }

    /** reflectiveCurveTo. */
    public final T0_2 l(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final T0_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final T0_2 o(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public final T0_2 p(float dy) {
        return add('v', dy);
    }
}
