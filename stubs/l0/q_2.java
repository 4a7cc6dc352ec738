// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name l0.q_2): the root of the brush types,
// kept as data.
package l0;

public abstract class q_2 {
}
