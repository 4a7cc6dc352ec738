// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (every modifier object is one, see androidx.compose.ui.ModifierElement).
package ui;

public interface UiModifier extends e0.q_2 {
}
