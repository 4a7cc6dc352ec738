// Stand-in for androidx.compose.ui.unit.IntSize constants under the name app.animation.Sizes: UNSPECIFIED, a size
// no layout gives (both halves Integer.MIN_VALUE).
package app.animation;

public final class Sizes {
    public static final long UNSPECIFIED = 0x8000000080000000L;

    private Sizes() {
    }
}
