// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.Modifiers.
package ui;

public final class Modifiers {
    public static androidx.compose.ui.ModifierElement materialize(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        return e0.a_2.d(composer, modifier);
    }

    /** then: [outer] followed by [inner]. */
    public static androidx.compose.ui.ModifierElement combine(e0.q_2 outer, e0.q_2 inner) {
        return androidx.compose.ui.CombinedModifier.of(outer, inner);
    }
}
