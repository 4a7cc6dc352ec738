// Stand-in for androidx.compose.ui.input.key modifier functions (obfuscated name androidx.compose.ui.input.key.a_2): a =
// onPreviewKeyEvent, b = onKeyEvent. No key events come from a device here, so they are kept as data.
package androidx.compose.ui.input.key;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    public static ModifierElement a(e0.q_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return CombinedModifier.of(modifier, new androidx.compose.ui.layout.a_2.Element("onPreviewKeyEvent", onPreviewKeyEvent));
    }

    public static ModifierElement b(e0.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return CombinedModifier.of(modifier, new androidx.compose.ui.layout.a_2.Element("onKeyEvent", onKeyEvent));
    }
}
