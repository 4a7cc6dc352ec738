// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name r.l_2): A = the bring-into-view requests, D
// = whether the focused child is tracked, E = the viewport size (IntSize), x = the scrolling logic, y = reverseDirection. Q0 = is the
// rect fully in a viewport of that size, S0 = the offset that brings it in, P0 = the focused child's bounds (none here), O0 = the
// scroll still to go.
package r;

public class l_2 {
    public final b_2 A = new b_2();
    public boolean D;
    public long E;
    public K0_2 x;
    public boolean y;

    public k0.d_2 P0() {
        return null;
    }

    public boolean Q0(k0.d_2 rect, long size) {
        return rect.a >= 0f && rect.b >= 0f && rect.c <= (int) (size >> 32) && rect.d <= (int) size;
    }

    /** The offset (packed x, y) that moves [rect] into a viewport of [size]. */
    public long S0(k0.d_2 rect, long size) {
        float dx = rect.a < 0f ? rect.a : Math.max(0f, rect.c - (int) (size >> 32));
        float dy = rect.b < 0f ? rect.b : Math.max(0f, rect.d - (int) size);
        return k0.c_2.pack(dx, dy);
    }

    public static float O0(l_2 node, e_2 spec) {
        return 0f;
    }
}
