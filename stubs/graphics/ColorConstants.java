// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under the name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    public static final long black = l0.v_2.b;
    public static final long DEFAULT = l0.v_2.f;

    private ColorConstants() {
    }
}
