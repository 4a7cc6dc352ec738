// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name A0.t_2): nothing is laid out here, so coordinates are at
// the origin with no size (t = isAttached, C = size, d = localPositionOf, J = localBoundingBoxOf, v = transformToScreen).
package A0;

public interface t_2 extends layout.Coordinates {
    default boolean t() {
        return true;
    }

    default long C() {
        return 0L;
    }

    default long d(t_2 source, long position) {
        return position;
    }

    default k0.d_2 J(t_2 source, boolean clip) {
        return k0.d_2.e;
    }

    default void v(float[] matrix) {
    }

    @Override
    default layout.Coordinates parent() {
        return null;
    }
}
