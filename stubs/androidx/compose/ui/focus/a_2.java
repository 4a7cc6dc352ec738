// Stand-in for androidx.compose.ui.focus modifier functions (obfuscated name androidx.compose.ui.focus.a_2): a = focusRequester,
// b = onFocusChanged. Typed text reaches a field's callback directly here, so focus is kept as data.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    public static ModifierElement a(e0.q_2 modifier, j0.n_2 requester) {
        return CombinedModifier.of(modifier, new androidx.compose.ui.layout.a_2.Element("focusRequester", requester));
    }

    public static ModifierElement b(e0.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return CombinedModifier.of(modifier, new androidx.compose.ui.layout.a_2.Element("onFocusChanged", onFocusChanged));
    }
}
