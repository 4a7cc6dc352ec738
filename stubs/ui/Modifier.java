// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (every modifier object is one, see androidx.compose.ui.ModifierElement).
package ui;

public interface Modifier extends e0.q_2 {
    e0.n_2 empty = e0.n_2.b;
}
