// Stand-in for androidx.compose.ui.Modifier.Node under the name app.ui.ModifierNodeBase.
package app.ui;

public abstract class ModifierNodeBase extends e0.p_2 {
}
