// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2, with the
// other layout modifiers R8 merged into it): k/l/m/n/o padding (all; horizontal, vertical; start, top, end, bottom; the last int
// of a call is the mask of arguments left at 0), j padding(PaddingValues), c PaddingValues(...), d aspectRatio, g height(Min),
// h offset { }, q windowInsetsPadding. All kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class a_2 {
    a_2() {
    }

    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static u.i0_2 c(float start, float top, float end, float bottom, int mask) {
        return new u.i0_2(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static ModifierElement d(e0.q_2 modifier, float ratio) {
        return LayoutElement.on(modifier, "aspectRatio", ratio);
    }

    public static ModifierElement g(e0.q_2 modifier) {
        return LayoutElement.on(modifier, "height", "Min");
    }

    public static ModifierElement h(e0.q_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return LayoutElement.on(modifier, "offset", offset);
    }

    public static ModifierElement j(e0.q_2 modifier, PaddingValues padding) {
        return LayoutElement.on(modifier, "padding", padding);
    }

    public static ModifierElement k(e0.q_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static ModifierElement l(e0.q_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement m(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static ModifierElement n(e0.q_2 modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierElement o(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static ModifierElement q(e0.q_2 modifier) {
        return LayoutElement.on(modifier, "windowInsetsPadding");
    }
}
