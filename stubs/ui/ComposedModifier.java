// Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name ui.ComposedModifier: materialize = materializeModifier.
package ui;

public interface ComposedModifier extends e0.q_2 {
    static androidx.compose.ui.ModifierElement materialize(androidx.compose.runtime.ComposerImpl composer, e0.q_2 modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
