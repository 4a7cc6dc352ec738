// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): the size
// modifiers, kept as data. e fillMaxWidth, d fillMaxSize, c fillMaxHeight (field c = fillMaxSize()), g height, s width, o/p size,
// h/i heightIn, t widthIn, a defaultMinSize, m/r sizeIn (the last int of a call is the mask of arguments left to their defaults).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class c_2 {
    public static final FillElement c = new FillElement("Size", 1f);
    private static final FillElement WIDTH = new FillElement("Width", 1f);
    private static final FillElement HEIGHT = new FillElement("Height", 1f);

    c_2() {
    }

    private static ModifierElement then(e0.q_2 modifier, e0.q_2 element) {
        return androidx.compose.ui.CombinedModifier.of(modifier, element);
    }

    public static ModifierElement a(e0.q_2 modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static ModifierElement c(e0.q_2 modifier, float fraction) {
        return then(modifier, fraction == 1f ? HEIGHT : new FillElement("Height", fraction));
    }

    public static ModifierElement d(e0.q_2 modifier) {
        return then(modifier, c);
    }

    public static ModifierElement e(e0.q_2 modifier, float fraction) {
        return then(modifier, fraction == 1f ? WIDTH : new FillElement("Width", fraction));
    }

    public static ModifierElement f(e0.q_2 modifier) {
        return then(modifier, HEIGHT);
    }

    public static ModifierElement g(e0.q_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static ModifierElement h(e0.q_2 modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    public static ModifierElement i(e0.q_2 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierElement m(e0.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierElement o(e0.q_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    public static ModifierElement p(e0.q_2 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    public static ModifierElement r(e0.q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static ModifierElement s(e0.q_2 modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    public static ModifierElement t(e0.q_2 modifier, float max) {
        return LayoutElement.on(modifier, "widthIn", max);
    }
}
