// Stand-in for androidx.compose.ui.layout modifier functions (obfuscated name androidx.compose.ui.layout.a_2): b = layout { },
// c = layoutId, d = onGloballyPositioned, e = onSizeChanged. Kept as data; C0.H's layout calls the onGloballyPositioned blocks.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** A layout-phase modifier element: its kind and the block or value it was given. */
    public static final class Element implements ModifierElement {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public static ModifierElement b(e0.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return CombinedModifier.of(modifier, new Element("layout", measure));
    }

    public static ModifierElement c(e0.q_2 modifier, Object layoutId) {
        return CombinedModifier.of(modifier, new Element("layoutId", layoutId));
    }

    public static ModifierElement d(e0.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return CombinedModifier.of(modifier, new Element("onGloballyPositioned", onGloballyPositioned));
    }

    public static ModifierElement e(e0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return CombinedModifier.of(modifier, new Element("onSizeChanged", onSizeChanged));
    }
}
