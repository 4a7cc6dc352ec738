// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier runs the composed {} factories of a modifier.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static ModifierElement materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, (e0.q_2) modifier);
    }
}
