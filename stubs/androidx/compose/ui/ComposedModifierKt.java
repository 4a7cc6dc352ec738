// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static androidx.compose.ui.ModifierElement materializeModifier(androidx.compose.runtime.ComposerImpl composer, e0.q_2 modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
