// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name A0.t_2): by default at the origin with no size (a node's,
// C0.H.coordinates, are where its layout placed it) (t = isAttached, C = size (also viewportEnd), d = localPositionOf, J =
// localBoundingBoxOf, v = transformToScreen).
package A0;

public interface t_2 extends layout.Coordinates, ListLayoutInfo {
    default boolean t() {
        return true;
    }

    default long C() {
        return 0L;
    }

    @Override
    default long viewportEnd() {
        return C();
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
