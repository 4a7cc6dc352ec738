// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier (every modifier object is one, see androidx.compose.ui.ModifierElement).
package uicore;

public interface Modifier extends e0.q_2 {
}
