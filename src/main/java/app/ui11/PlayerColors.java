package app.ui11;

/** The play icon's tint on the accent play button (white). */
public final class PlayerColors {
    public static final long playIconTint = l0.v_2.c;

    private PlayerColors() {
    }
}
