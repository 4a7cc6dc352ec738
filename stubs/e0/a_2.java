// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name e0.a_2): b = composed (a factory run in composition),
// d = materializeModifier (runs those factories).
package e0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    public static ModifierElement b(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    public static ModifierElement d(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
