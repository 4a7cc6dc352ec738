// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends e0.q_2 {
    e0.n_2 INSTANCE = e0.n_2.b;
    e0.n_2 EMPTY = e0.n_2.b;
}
