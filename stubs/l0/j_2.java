// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name l0.j_2): an android.graphics.Path.
package l0;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 implements graphics.K {
    public final Path a = new Path();

    @Override
    public void add(k0.d_2 rect) {
        a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** getBounds(). */
    public k0.d_2 c() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new k0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(graphics.K first, graphics.K second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(((j_2) first).a, ((j_2) second).a, ops[operation]);
    }

    /** reset(). */
    public void f() {
        a.reset();
    }
}
