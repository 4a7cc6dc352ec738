// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name e0.n_2): b = the empty modifier.
package e0;

public final class n_2 implements androidx.compose.ui.ModifierElement, ui.EmptyModifier, uicore.EmptyModifier, modifiers.BaseModifier, ui.ModifierCompanion {
    // Not final: with the Java sources in view, Kotlin 2.2 compiled one read of the final field (h4/v3_2.kt) to null.
    public static n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other;
    }

    @Override
    public androidx.compose.ui.ModifierElement then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, (q_2) other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
