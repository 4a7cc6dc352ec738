// Stand-in for androidx.compose.foundation.layout's insets padding element under the name foundation.ScrollingLayoutElement: the
// insets and the sides they pad, kept as data.
package foundation;

public final class ScrollingLayoutElement implements androidx.compose.ui.ModifierElement {
    public final u.w0_2 insets;
    public final int sides;

    public ScrollingLayoutElement(u.w0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
