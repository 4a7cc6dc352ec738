// Stand-in for androidx.compose.foundation.BorderKt (obfuscated name p.s_2, which R8 merged with kotlin's lazy): e =
// Modifier.border(width, color, shape) (kept as data), j = a corner radius shrunk by a width (both halves at least 0), i = lazy
// (the served one, as a w2.o_2).
package p;

public final class s_2 {
    private s_2() {
    }

    public static androidx.compose.ui.ModifierElement e(e0.q_2 modifier, float width, long color, l0.p_2 shape) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "border", width, Long.toHexString(color), shape);
    }

    public static w2.o_2 i(kotlin.jvm.functions.Function0 initializer) {
        return util.LazyFactory.lazy(initializer);
    }

    public static long j(float value, long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >>> 32));
        float y = Float.intBitsToFloat((int) cornerRadius);
        return k0.c_2.pack(Math.max(0f, x - value), Math.max(0f, y - value));
    }
}
