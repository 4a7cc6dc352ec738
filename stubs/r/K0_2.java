// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name r.K0_2): converts between a scroll delta and an
// offset along its orientation (g = toOffset, d = reverse if needed, f = toFloat), h = the nested-scroll source; a = performs a
// scroll of an offset through its scrollable state and returns what was consumed.
package r;

public class K0_2 {
    public b0_2 orientation = b0_2.Vertical;
    public boolean reverseDirection;
    public androidx.compose.foundation.gestures.ScrollableState state;
    public int h = 1;
    public int g = 1;

    public long g(float delta) {
        return orientation == b0_2.Horizontal ? k0.c_2.pack(delta, 0f) : k0.c_2.pack(0f, delta);
    }

    public long d(long offset) {
        return reverseDirection ? k0.c_2.pack(-Float.intBitsToFloat((int) (offset >>> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    public float f(long offset) {
        return orientation == b0_2.Horizontal ? Float.intBitsToFloat((int) (offset >>> 32)) : Float.intBitsToFloat((int) offset);
    }

    public static long a(K0_2 logic, int source, long offset, int mode) {
        if (logic.state == null) {
            return 0L;
        }
        float consumed = logic.state.dispatchRawDelta(logic.f(offset));
        return logic.g(consumed);
    }
}
