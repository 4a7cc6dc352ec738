/*
 * Converts pointer positions into character offsets of a text layout result, optionally clamping
 * them first to the bounds of the text's coordinates as seen from the root coordinates.
 * coordinates starts null and is assigned from outside. Until it is set and its t() returns true,
 * clamping uses k0.d_2.e and mapping leaves positions unchanged. getOffset and isPositionInText
 * both route through clampToBounds and mapToSourcePosition, and mapToRootPosition makes the
 * conversion in the opposite direction.
 */
package app.ui;

import app.ui6.AppUi;

public final class TextPositionMapper {
    public final L0.G_2 layoutResult;
    public A0.t_2 coordinates;
    public A0.t_2 rootCoordinates;

    public TextPositionMapper(A0.t_2 rootCoordinates, L0.G_2 layoutResult) {
        this.layoutResult = layoutResult;
        this.coordinates = null;
        this.rootCoordinates = rootCoordinates;
    }

    // Clamps the position into the bounds of the coordinates as seen from the root coordinates.
    public final long clampToBounds(long j) {
        // Bounds stay at k0.d_2.e unless inner is set, inner.t() is true and root is non-null;
        // then root.J(inner, true) supplies them, and a null result from it also keeps the
        // default.
        A0.t_2 inner = this.coordinates;
        k0.d_2 bounds = k0.d_2.e;
        if (inner != null) {
            k0.d_2 visible;
            if (inner.t()) {
                A0.t_2 root = this.rootCoordinates;
                if (root != null) {
                    visible = root.J(inner, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        // Each axis is clamped on its own, testing the low edge first and then the high edge. With
        // a left edge of 0 and a right edge of 100, x of 130 becomes 100, -5 becomes 0 and 50
        // stays 50.
        float x = k0.c_2.e(j);
        float f = bounds.a;
        if (!(x < f)) {
            float x2 = k0.c_2.e(j);
            f = bounds.c;
            if (!(x2 > f)) {
                f = k0.c_2.e(j);
            }
        }
        float y = k0.c_2.f(j);
        float f2 = bounds.b;
        if (!(y < f2)) {
            float y2 = k0.c_2.f(j);
            f2 = bounds.d;
            if (!(y2 > f2)) {
                f2 = k0.c_2.f(j);
            }
        }
        return AppUi.packFloatPair(f, f2);
    }

    public final long mapToSourcePosition(long j) {
        // Converts only when both coordinates are set and their t() returns true; otherwise the
        // position comes back unchanged.
        A0.t_2 inner = coordinates;
        if (inner != null) {
            if (!inner.t()) {
                inner = null;
            }
            if (inner != null) {
                A0.t_2 root = this.rootCoordinates;
                if (root != null) {
                    if (!root.t()) {
                        root = null;
                    }
                    if (root != null) {
                        return inner.d(root, j);
                    }
                }
            }
        }
        return j;
    }

    public final int getOffset(long j, boolean z) {
        if (z) {
            // Clamping first pulls a point outside the bounds back to the nearest edge before it
            // is mapped.
            j = clampToBounds(j);
        }
        return this.layoutResult.b.e(mapToSourcePosition(j));
    }

    public final boolean isPositionInText(long j) {
        // Always clamps and maps, then finds the line at the y coordinate and accepts x only
        // between result.g(line) and result.h(line), with both ends inclusive.
        long mapped = mapToSourcePosition(clampToBounds(j));
        L0.G_2 result = this.layoutResult;
        int line = result.b.c(k0.c_2.f(mapped));
        return k0.c_2.e(mapped) >= result.g(line) && k0.c_2.e(mapped) <= result.h(line);
    }

    public final long mapToRootPosition(long j) {
        A0.t_2 inner = coordinates;
        if (inner != null) {
            if (!inner.t()) {
                inner = null;
            }
            if (inner != null) {
                A0.t_2 root = this.rootCoordinates;
                if (root != null) {
                    if (!root.t()) {
                        root = null;
                    }
                    if (root != null) {
                        // The reverse of mapToSourcePosition: the call is made on root with inner
                        // as the argument.
                        return root.d(inner, j);
                    }
                }
            }
        }
        return j;
    }
}
