// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name draw.Clip: the clip is kept as data.
package draw;

public final class Clip {
    private Clip() {
    }

    public static e0.q_2 clip(e0.q_2 modifier, l0.p_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, 0f, 0f, shape, true, 31);
    }
}
