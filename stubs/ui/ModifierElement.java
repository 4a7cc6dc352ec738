// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierElement (every modifier object is one, see androidx.compose.ui.ModifierElement).
package ui;

public interface ModifierElement extends e0.q_2 {
}
