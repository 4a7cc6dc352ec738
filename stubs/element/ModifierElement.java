// Stand-in for androidx.compose.ui.Modifier under the name element.ModifierElement (every modifier object is one, see androidx.compose.ui.ModifierElement).
package element;

public interface ModifierElement extends e0.q_2 {
}
