// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static androidx.compose.ui.ModifierElement materialize(androidx.compose.runtime.Composer composer0, e0.q_2 modifier) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composer0;
        return e0.a_2.d(composer, modifier);
    }
}
