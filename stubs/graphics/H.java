// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name graphics.H): the outline of a rectangle (its rect).
package graphics;

public class H extends J {
    public final k0.d_2 rect;

    public H(k0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public k0.d_2 a() {
        return rect;
    }
}
