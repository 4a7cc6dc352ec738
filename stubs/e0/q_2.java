// Stand-in for androidx.compose.ui.Modifier (obfuscated name e0.q_2): f = then. A modifier element class implements
// androidx.compose.ui.ModifierElement, which makes it an e0.q_2 and a modifier under the other names.
package e0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 f(q_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    default androidx.compose.ui.ModifierElement then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, (q_2) other);
    }
}
