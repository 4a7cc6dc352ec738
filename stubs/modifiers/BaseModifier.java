// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.BaseModifier.
package modifiers;

public interface BaseModifier extends e0.q_2 {
    e0.n_2 INSTANCE = e0.n_2.b;
}
