// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long black = l0.v_2.b;
    public static final long transparent = l0.v_2.f;

    private Colors() {
    }
}
