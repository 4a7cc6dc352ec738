// Stand-in for androidx.compose.ui.Modifier under the name e0.Modifier (every modifier object is one, see androidx.compose.ui.ModifierElement).
package e0;

public interface Modifier extends e0.q_2 {
}
