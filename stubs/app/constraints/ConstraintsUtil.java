// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name app.constraints.ConstraintsUtil (see X0.a_2):
// create(minWidth, maxWidth, mask) (a default mask bit keeps 0 / Infinity), constrain(constraints, size).
package app.constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int mask) {
        return X0.a_2.b((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** The size (width high 32 bits) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(X0.a_2.j(constraints), Math.min(X0.a_2.h(constraints), (int) (size >> 32)));
        int height = Math.max(X0.a_2.i(constraints), Math.min(X0.a_2.g(constraints), (int) size));
        return X0.h_2.pack(width, height);
    }
}
