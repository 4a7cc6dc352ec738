// Stand-in for androidx.compose.ui.graphics.Color.Companion constants and Color.copy(alpha) under the
// name graphics.AnimationDefaults.
package graphics;

public final class AnimationDefaults {
    public static final long black = l0.v_2.b;
    public static final long defaultColor = l0.v_2.b;

    private AnimationDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return l0.v_2.b(alpha, color);
    }
}
