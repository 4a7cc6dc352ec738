// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (every modifier object is one, see androidx.compose.ui.ModifierElement).
package modifiers;

public interface Modifier extends e0.q_2 {
}
