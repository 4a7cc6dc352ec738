// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name o.A_2): a = FastOutSlowInEasing
// (a cubic ease that starts fast and settles), c = LinearEasing.
package o;

import androidx.compose.animation.core.Easing;

public final class A_2 {
    public static final Easing a = fraction -> {
        float t = Math.max(0f, Math.min(1f, fraction));
        return 1f - (1f - t) * (1f - t) * (1f - t);
    };
    public static final Easing c = fraction -> fraction;

    private A_2() {
    }
}
