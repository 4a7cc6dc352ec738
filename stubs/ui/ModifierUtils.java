// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierUtils.
package ui;

public final class ModifierUtils {
    public static androidx.compose.ui.ModifierElement materialize(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
