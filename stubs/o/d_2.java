// Stand-in for androidx.compose.animation.core AnimationSpecKt / InfiniteTransitionKt statics (obfuscated
// name o.d_2): r = tween, q = spring, o = infiniteRepeatable, p = rememberInfiniteTransition, g =
// InfiniteTransition.animateFloat (whose value is its target: no frames).
package o;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask (1 duration 300, 2 delay 0, 4 easing). */
    public static TweenSpec r(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? A_2.a : easing);
    }

    /** spring(stiffness) with a default mask (1 damping ratio, 4 visibility threshold). */
    public static U_2 q(float stiffness, int mask, Object visibilityThreshold) {
        return new U_2(1f, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation). */
    public static InfiniteRepeatableSpec o(o_2 animation) {
        return new InfiniteRepeatableSpec(animation, 0);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition p(String label, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** InfiniteTransition.animateFloat(targetValue, animationSpec, label). */
    public static H g(InfiniteTransition transition, float targetValue, G_2 animationSpec, String label,
            ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof H)) {
            remembered = new H(transition, 0f, targetValue, null);
            composer.updateRememberedValue(remembered);
        }
        H state = (H) remembered;
        state.k = targetValue;
        state.m.setValue(targetValue);
        return state;
    }
}
