// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (SizeElement, PaddingElement, OffsetElement,
// AspectRatioElement, WrapContentElement, insets padding ...): kept as data, its kind and values; nothing measures with them here.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class LayoutElement implements androidx.compose.ui.ModifierElement {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** [modifier] then this element. */
    public static androidx.compose.ui.ModifierElement on(e0.q_2 modifier, String kind, Object... values) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutElement(kind, values));
    }

    @Override
    public String toString() {
        String args = Arrays.toString(values);
        return kind + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
