// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Sizes (with the IntSize UNSPECIFIED that R8 put beside it).
package androidx.compose.foundation.layout;

public final class Sizes extends c_2 {
    /** The IntSize no measure has given yet (both halves Int.MIN_VALUE). */
    public static final long UNSPECIFIED = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private Sizes() {
    }

    public static androidx.compose.ui.ModifierElement fillMaxWidth(e0.q_2 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static androidx.compose.ui.ModifierElement height(e0.q_2 modifier, float height) {
        return g(modifier, height);
    }

    public static androidx.compose.ui.ModifierElement size(e0.q_2 modifier, float size) {
        return o(modifier, size);
    }

    public static androidx.compose.ui.ModifierElement width(e0.q_2 modifier, float width) {
        return s(modifier, width);
    }
}
