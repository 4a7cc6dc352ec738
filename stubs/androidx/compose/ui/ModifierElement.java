// Stand-in for androidx.compose.ui.Modifier.Element: what every modifier object implements, so that it is a modifier under each
// of the names the code gives one (e0.q_2, ui.Modifier, modifiers.Modifier, ...).
package androidx.compose.ui;

public interface ModifierElement extends e0.q_2, e0.Modifier, ui.Modifier, ui.ModifierElement, ui.UiModifier, ui.ComposedModifier, modifiers.Modifier,
        uicore.Modifier, element.ModifierElement {
}
